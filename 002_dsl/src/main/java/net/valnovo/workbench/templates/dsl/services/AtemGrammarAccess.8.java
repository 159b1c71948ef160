package net.valnovo.workbench.templates.dsl.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * With one instance per injector, every rule and element lookup runs once and is shared by all
 * users.
 */
@Singleton
public class AtemGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	/**
	 * This is an inner, non-static class because getGrammar() comes from the enclosing finder
	 * instance.
	 */
	public class LDPElements extends AbstractParserRuleElementFinder {
		/**
		 * Fields initialise in declaration order and each one reads the one above it, so moving a
		 * field above its parent causes a NullPointerException. If the rule lookup yields null,
		 * the next field fails at construction.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "LDP");
		/**
		 * Every lookup below is positional: the indexes follow the element order of the grammar
		 * text. Editing the grammar without regenerating this class makes these casts fail at
		 * construction with ClassCastException or IndexOutOfBoundsException.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLdpKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The value of the LdpType call is stored under Dsl_LDP, after the "ldp" keyword at index
		 * 0.
		 */
		private final Assignment cDsl_LDPAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDsl_LDPLdpTypeParserRuleCall_1_0 = (RuleCall)cDsl_LDPAssignment_1.eContents().get(0);
		
		//LDP:
		//	"ldp" Dsl_LDP=LdpType;
		@Override public ParserRule getRule() { return rule; }
		
		//"ldp" Dsl_LDP=LdpType
		public Group getGroup() { return cGroup; }
		
		//"ldp"
		public Keyword getLdpKeyword_0() { return cLdpKeyword_0; }
		
		//Dsl_LDP=LdpType
		public Assignment getDsl_LDPAssignment_1() { return cDsl_LDPAssignment_1; }
		
		//LdpType
		public RuleCall getDsl_LDPLdpTypeParserRuleCall_1_0() { return cDsl_LDPLdpTypeParserRuleCall_1_0; }
	}
	/**
	 * This finder is for an enum rule, so it extends the enum-rule base class and returns an
	 * EnumRule.
	 */
	public class LanguageElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "Language");
		/**
		 * An enum rule's literals are its alternatives, and each literal declaration holds exactly
		 * one keyword at index 0.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cL1EnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cL1L1Keyword_0_0 = (Keyword)cL1EnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cL2EnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cL2L2Keyword_1_0 = (Keyword)cL2EnumLiteralDeclaration_1.eContents().get(0);
		
		//enum Language:
		//	l1 = "L1" | l2 = "L2";
		@Override public EnumRule getRule() { return rule; }
		
		//l1 = "L1" | l2 = "L2"
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//l1 = "L1"
		public EnumLiteralDeclaration getL1EnumLiteralDeclaration_0() { return cL1EnumLiteralDeclaration_0; }
		
		//"L1"
		public Keyword getL1L1Keyword_0_0() { return cL1L1Keyword_0_0; }
		
		//l2 = "L2"
		public EnumLiteralDeclaration getL2EnumLiteralDeclaration_1() { return cL2EnumLiteralDeclaration_1; }
		
		//"L2"
		public Keyword getL2L2Keyword_1_0() { return cL2L2Keyword_1_0; }
	}
	public class LdpTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "LdpType");
		/**
		 * The 17 unassigned alternatives are read at indexes 0 to 16 in the order the grammar
		 * lists them. The parse result is the object produced by whichever alternative matched.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cDOMParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cDOWNParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cDOWTParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cEOWParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cAllParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cGenDateParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cGenYearParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cMCDParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cMOWParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cNOPParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		private final RuleCall cDOPParserRuleCall_10 = (RuleCall)cAlternatives.eContents().get(10);
		private final RuleCall cSAECParserRuleCall_11 = (RuleCall)cAlternatives.eContents().get(11);
		private final RuleCall cSOLParserRuleCall_12 = (RuleCall)cAlternatives.eContents().get(12);
		private final RuleCall cDOLParserRuleCall_13 = (RuleCall)cAlternatives.eContents().get(13);
		private final RuleCall cWOLCParserRuleCall_14 = (RuleCall)cAlternatives.eContents().get(14);
		private final RuleCall cWDOLCParserRuleCall_15 = (RuleCall)cAlternatives.eContents().get(15);
		private final RuleCall cSBTParserRuleCall_16 = (RuleCall)cAlternatives.eContents().get(16);
		
		//LdpType:
		//	DOM | DOWN | DOWT | EOW | All | GenDate | GenYear | MCD | MOW | NOP | DOP | SAEC | SOL | DOL | WOLC | WDOLC | SBT;
		@Override public ParserRule getRule() { return rule; }
		
		//DOM | DOWN | DOWT | EOW | All | GenDate | GenYear | MCD | MOW | NOP | DOP | SAEC | SOL | DOL | WOLC | WDOLC | SBT
		public Alternatives getAlternatives() { return cAlternatives; }
		
		//DOM
		public RuleCall getDOMParserRuleCall_0() { return cDOMParserRuleCall_0; }
		
		//DOWN
		public RuleCall getDOWNParserRuleCall_1() { return cDOWNParserRuleCall_1; }
		
		//DOWT
		public RuleCall getDOWTParserRuleCall_2() { return cDOWTParserRuleCall_2; }
		
		//EOW
		public RuleCall getEOWParserRuleCall_3() { return cEOWParserRuleCall_3; }
		
		//All
		public RuleCall getAllParserRuleCall_4() { return cAllParserRuleCall_4; }
		
		//GenDate
		public RuleCall getGenDateParserRuleCall_5() { return cGenDateParserRuleCall_5; }
		
		//GenYear
		public RuleCall getGenYearParserRuleCall_6() { return cGenYearParserRuleCall_6; }
		
		//MCD
		public RuleCall getMCDParserRuleCall_7() { return cMCDParserRuleCall_7; }
		
		//MOW
		public RuleCall getMOWParserRuleCall_8() { return cMOWParserRuleCall_8; }
		
		//NOP
		public RuleCall getNOPParserRuleCall_9() { return cNOPParserRuleCall_9; }
		
		//DOP
		public RuleCall getDOPParserRuleCall_10() { return cDOPParserRuleCall_10; }
		
		//SAEC
		public RuleCall getSAECParserRuleCall_11() { return cSAECParserRuleCall_11; }
		
		//SOL
		public RuleCall getSOLParserRuleCall_12() { return cSOLParserRuleCall_12; }
		
		//DOL
		public RuleCall getDOLParserRuleCall_13() { return cDOLParserRuleCall_13; }
		
		//WOLC
		public RuleCall getWOLCParserRuleCall_14() { return cWOLCParserRuleCall_14; }
		
		//WDOLC
		public RuleCall getWDOLCParserRuleCall_15() { return cWDOLCParserRuleCall_15; }
		
		//SBT
		public RuleCall getSBTParserRuleCall_16() { return cSBTParserRuleCall_16; }
	}
	public class LitBookElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "LitBook");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLiturgicalBookKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The parsed QualifiedName becomes the element's name, which makes it the target of
		 * name-based references.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameQualifiedNameParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		//LitBook:
		//	"liturgicalBook" name=QualifiedName;
		@Override public ParserRule getRule() { return rule; }
		
		//"liturgicalBook" name=QualifiedName
		public Group getGroup() { return cGroup; }
		
		//"liturgicalBook"
		public Keyword getLiturgicalBookKeyword_0() { return cLiturgicalBookKeyword_0; }
		
		//name=QualifiedName
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }
		
		//QualifiedName
		public RuleCall getNameQualifiedNameParserRuleCall_1_0() { return cNameQualifiedNameParserRuleCall_1_0; }
	}
	public class LookupElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Lookup");
		/**
		 * This group has six children in fixed order: the keyword, the reference, two keyword
		 * flags, and two setter groups.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRidKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDsl_ResourceTextRefAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The assigned value is a link to a ResourceTextRefDefinition resolved by name, not the
		 * parsed text itself.
		 */
		private final CrossReference cDsl_ResourceTextRefDefinitionCrossReference_1_0 = (CrossReference)cDsl_ResourceTextRefAssignment_1.eContents().get(0);
		/**
		 * The cross-reference's second child is the rule that parses the reference text, so
		 * QualifiedName is read at index 1, not 0.
		 */
		private final RuleCall cDsl_ResourceTextRefDefinitionQualifiedNameParserRuleCall_1_0_1 = (RuleCall)cDsl_ResourceTextRefDefinitionCrossReference_1_0.eContents().get(1);
		private final Assignment cDsl_Lookup_VersionAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The assignment's value is the keyword itself, so what gets recorded is whether the
		 * keyword appears.
		 */
		private final Keyword cDsl_Lookup_VersionVerKeyword_2_0 = (Keyword)cDsl_Lookup_VersionAssignment_2.eContents().get(0);
		private final Assignment cDsl_Lookup_Media_OffAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final Keyword cDsl_Lookup_Media_OffMediaOffKeyword_3_0 = (Keyword)cDsl_Lookup_Media_OffAssignment_3.eContents().get(0);
		/**
		 * The setter keyword and the value that follows it sit in one group, so in the grammar
		 * they appear together in this order.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		private final Assignment cDsl_Lookup_Override_Mode_SetAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final Keyword cDsl_Lookup_Override_Mode_SetModeKeyword_4_0_0 = (Keyword)cDsl_Lookup_Override_Mode_SetAssignment_4_0.eContents().get(0);
		private final Assignment cDsl_Lookup_OverrideModeAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		private final RuleCall cDsl_Lookup_OverrideModeModeTypesEnumRuleCall_4_1_0 = (RuleCall)cDsl_Lookup_OverrideModeAssignment_4_1.eContents().get(0);
		/**
		 * This is the same pairing as group 4: a setter keyword, then a value from DowTypes.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		/**
		 * The double underscore in this name is part of the feature name as it stands, so getter
		 * names derived from it must match it exactly.
		 */
		private final Assignment cDsl_Lookup_Override__Day_SetAssignment_5_0 = (Assignment)cGroup_5.eContents().get(0);
		private final Keyword cDsl_Lookup_Override__Day_SetDayKeyword_5_0_0 = (Keyword)cDsl_Lookup_Override__Day_SetAssignment_5_0.eContents().get(0);
		private final Assignment cDsl_Lookup_OverrideDayAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		private final RuleCall cDsl_Lookup_OverrideDayDowTypesEnumRuleCall_5_1_0 = (RuleCall)cDsl_Lookup_OverrideDayAssignment_5_1.eContents().get(0);
		
		/**
		 * Returns the Lookup rule. The element order it contains is the one laid out in the fields
		 * above.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//"rid"
		public Keyword getRidKeyword_0() { return cRidKeyword_0; }
		
		//Dsl_ResourceTextRef=[ResourceTextRefDefinition|QualifiedName]
		public Assignment getDsl_ResourceTextRefAssignment_1() { return cDsl_ResourceTextRefAssignment_1; }
		
		//[ResourceTextRefDefinition|QualifiedName]
		public CrossReference getDsl_ResourceTextRefDefinitionCrossReference_1_0() { return cDsl_ResourceTextRefDefinitionCrossReference_1_0; }
		
		//QualifiedName
		public RuleCall getDsl_ResourceTextRefDefinitionQualifiedNameParserRuleCall_1_0_1() { return cDsl_ResourceTextRefDefinitionQualifiedNameParserRuleCall_1_0_1; }
		
		public Assignment getDsl_Lookup_VersionAssignment_2() { return cDsl_Lookup_VersionAssignment_2; }
		
		public Keyword getDsl_Lookup_VersionVerKeyword_2_0() { return cDsl_Lookup_VersionVerKeyword_2_0; }
		
		public Assignment getDsl_Lookup_Media_OffAssignment_3() { return cDsl_Lookup_Media_OffAssignment_3; }
		
		public Keyword getDsl_Lookup_Media_OffMediaOffKeyword_3_0() { return cDsl_Lookup_Media_OffMediaOffKeyword_3_0; }
		
		public Group getGroup_4() { return cGroup_4; }
		
		public Assignment getDsl_Lookup_Override_Mode_SetAssignment_4_0() { return cDsl_Lookup_Override_Mode_SetAssignment_4_0; }
		
		public Keyword getDsl_Lookup_Override_Mode_SetModeKeyword_4_0_0() { return cDsl_Lookup_Override_Mode_SetModeKeyword_4_0_0; }
		
		//Dsl_Lookup_OverrideMode=ModeTypes
		public Assignment getDsl_Lookup_OverrideModeAssignment_4_1() { return cDsl_Lookup_OverrideModeAssignment_4_1; }
		
		//ModeTypes
		public RuleCall getDsl_Lookup_OverrideModeModeTypesEnumRuleCall_4_1_0() { return cDsl_Lookup_OverrideModeModeTypesEnumRuleCall_4_1_0; }
		
		public Group getGroup_5() { return cGroup_5; }
		
		public Assignment getDsl_Lookup_Override__Day_SetAssignment_5_0() { return cDsl_Lookup_Override__Day_SetAssignment_5_0; }
		
		public Keyword getDsl_Lookup_Override__Day_SetDayKeyword_5_0_0() { return cDsl_Lookup_Override__Day_SetDayKeyword_5_0_0; }
		
		//Dsl_Lookup_OverrideDay=DowTypes
		public Assignment getDsl_Lookup_OverrideDayAssignment_5_1() { return cDsl_Lookup_OverrideDayAssignment_5_1; }
		
		//DowTypes
		public RuleCall getDsl_Lookup_OverrideDayDowTypesEnumRuleCall_5_1_0() { return cDsl_Lookup_OverrideDayDowTypesEnumRuleCall_5_1_0; }
	}
	public class MCDElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "MCD");
		/**
		 * The rule body is a single assignment, not a group, so it is read directly from the rule
		 * at index 1.
		 */
		private final Assignment cDsl_MCD_valueAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cDsl_MCD_valueDay_of_Movable_CycleKeyword_0 = (Keyword)cDsl_MCD_valueAssignment.eContents().get(0);
		
		//MCD:
		//	Dsl_MCD_value="day_of_Movable_Cycle";
		@Override public ParserRule getRule() { return rule; }
		
		//Dsl_MCD_value="day_of_Movable_Cycle"
		public Assignment getDsl_MCD_valueAssignment() { return cDsl_MCD_valueAssignment; }
		
		//"day_of_Movable_Cycle"
		public Keyword getDsl_MCD_valueDay_of_Movable_CycleKeyword_0() { return cDsl_MCD_valueDay_of_Movable_CycleKeyword_0; }
	}
	public class MOWElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "MOW");
		/**
		 * This has the same shape as MCD: one assignment whose value is the keyword, taken
		 * directly from the rule.
		 */
		private final Assignment cDsl_Display_ModeAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cDsl_Display_ModeMode_of_WeekKeyword_0 = (Keyword)cDsl_Display_ModeAssignment.eContents().get(0);
		
		//MOW:
		//	Dsl_Display_Mode="mode_of_Week";
		@Override public ParserRule getRule() { return rule; }
		
		//Dsl_Display_Mode="mode_of_Week"
		public Assignment getDsl_Display_ModeAssignment() { return cDsl_Display_ModeAssignment; }
		
		//"mode_of_Week"
		public Keyword getDsl_Display_ModeMode_of_WeekKeyword_0() { return cDsl_Display_ModeMode_of_WeekKeyword_0; }
	}
	public class McDayElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "McDay");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSet_mcDayKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * This keyword sits between the opening and closing keywords. The value only follows both
		 * "set_mcDay" and this keyword.
		 */
		private final Keyword cDayKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cDsl_McDay_valAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * INT is a terminal rule call, not a parser rule call. Any range limits on the value are
		 * not enforced here.
		 */
		private final RuleCall cDsl_McDay_valINTTerminalRuleCall_2_0 = (RuleCall)cDsl_McDay_valAssignment_2.eContents().get(0);
		private final Keyword cEnd_mcDayKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//"set_mcDay"
		public Keyword getSet_mcDayKeyword_0() { return cSet_mcDayKeyword_0; }
		
		public Keyword getDayKeyword_1() { return cDayKeyword_1; }
		
		//Dsl_McDay_val=INT
		public Assignment getDsl_McDay_valAssignment_2() { return cDsl_McDay_valAssignment_2; }
		
		//INT
		public RuleCall getDsl_McDay_valINTTerminalRuleCall_2_0() { return cDsl_McDay_valINTTerminalRuleCall_2_0; }
		
		//"end_mcDay"
		public Keyword getEnd_mcDayKeyword_3() { return cEnd_mcDayKeyword_3; }
	}
}

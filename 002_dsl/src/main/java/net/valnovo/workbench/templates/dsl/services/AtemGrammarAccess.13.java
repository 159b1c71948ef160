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

// Gives access to the grammar's rule elements.
@Singleton
public class AtemGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {



/**
 * Each finder is an inner class that reaches the grammar through AtemGrammarAccess.this, so it can
 * only be built from an instance of the enclosing access. Field initializers run in declaration
 * order, and each field is read from a field above it, so this order must be kept. If a field
 * moves above its parent, its initializer dereferences a still-null parent.
 */
public class TitleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The string must match a rule name in the grammar exactly, and that rule must be a parser
		 * rule. Otherwise this cast, or the next line, fails while the finder is being
		 * constructed.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "Title");
		/**
		 * The rule body is read at index 1, after the rule's type reference at index 0. Every
		 * index below is tied to the grammar's current element order, so a grammar edit that
		 * shifts or retypes an element ends in ClassCastException or IndexOutOfBoundsException
		 * here.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTitleKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cRoleKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * The digit suffix traces the index path from the body. For example, _1_1 is cGroup child
		 * 1, then that group's child 1.
		 */
		private final Assignment cDsl_Title_RoleAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final CrossReference cDsl_Title_RoleDefinitionCrossReference_1_1_0 = (CrossReference)cDsl_Title_RoleAssignment_1_1.eContents().get(0);
		/**
		 * A cross reference keeps its target type at index 0 and the rule that parses the
		 * reference text at index 1, hence get(1).
		 */
		private final RuleCall cDsl_Title_RoleDefinitionQualifiedNameParserRuleCall_1_1_0_1 = (RuleCall)cDsl_Title_RoleDefinitionCrossReference_1_1_0.eContents().get(1);
		private final Assignment cDsl_ElementsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * An assignment's single child, at index 0, is what produces the assigned value.
		 */
		private final RuleCall cDsl_ElementsElementTypeParserRuleCall_2_0 = (RuleCall)cDsl_ElementsAssignment_2.eContents().get(0);
		private final Keyword cEndTitleKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		/**
		 * Returns the rule resolved by name when this finder was created.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getTitleKeyword_0() { return cTitleKeyword_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Keyword getRoleKeyword_1_0() { return cRoleKeyword_1_0; }

		public Assignment getDsl_Title_RoleAssignment_1_1() { return cDsl_Title_RoleAssignment_1_1; }

		public CrossReference getDsl_Title_RoleDefinitionCrossReference_1_1_0() { return cDsl_Title_RoleDefinitionCrossReference_1_1_0; }

		public RuleCall getDsl_Title_RoleDefinitionQualifiedNameParserRuleCall_1_1_0_1() { return cDsl_Title_RoleDefinitionQualifiedNameParserRuleCall_1_1_0_1; }

		public Assignment getDsl_ElementsAssignment_2() { return cDsl_ElementsAssignment_2; }

		public RuleCall getDsl_ElementsElementTypeParserRuleCall_2_0() { return cDsl_ElementsElementTypeParserRuleCall_2_0; }

		public Keyword getEndTitleKeyword_3() { return cEndTitleKeyword_3; }
	}

public class VerseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Verse has the shape of Title without the role group, so the elements assignment sits at
		 * index 1 and the closing keyword at index 2.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "Verse");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cVerseKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDsl_ElementsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDsl_ElementsElementTypeParserRuleCall_1_0 = (RuleCall)cDsl_ElementsAssignment_1.eContents().get(0);
		private final Keyword cEndVerseKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getVerseKeyword_0() { return cVerseKeyword_0; }

		public Assignment getDsl_ElementsAssignment_1() { return cDsl_ElementsAssignment_1; }

		public RuleCall getDsl_ElementsElementTypeParserRuleCall_1_0() { return cDsl_ElementsElementTypeParserRuleCall_1_0; }

		public Keyword getEndVerseKeyword_2() { return cEndVerseKeyword_2; }
	}

public class VersionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Version has no closing keyword, so its group holds only the keyword and the name
		 * assignment.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "Version");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cVersionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameQualifiedNameParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getVersionKeyword_0() { return cVersionKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameQualifiedNameParserRuleCall_1_0() { return cNameQualifiedNameParserRuleCall_1_0; }
	}

public class VersionSwitchElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "VersionSwitch");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSwitchVersionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDsl_VersionSwitch_flagAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The flag is parsed by the enum rule VersionSwitchType, handled by
		 * VersionSwitchTypeElements below, not by a parser rule.
		 */
		private final RuleCall cDsl_VersionSwitch_flagVersionSwitchTypeEnumRuleCall_1_0 = (RuleCall)cDsl_VersionSwitch_flagAssignment_1.eContents().get(0);
		private final Keyword cEndSwitchVersionKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getSwitchVersionKeyword_0() { return cSwitchVersionKeyword_0; }

		public Assignment getDsl_VersionSwitch_flagAssignment_1() { return cDsl_VersionSwitch_flagAssignment_1; }

		public RuleCall getDsl_VersionSwitch_flagVersionSwitchTypeEnumRuleCall_1_0() { return cDsl_VersionSwitch_flagVersionSwitchTypeEnumRuleCall_1_0; }

		public Keyword getEndSwitchVersionKeyword_2() { return cEndSwitchVersionKeyword_2; }
	}

public class VersionSwitchTypeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * Enum rules get their own finder base class, and the rule found under this name must be
		 * an EnumRule for the cast to succeed.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "VersionSwitchType");
		/**
		 * The literals are alternatives at indices 0, 1 and 2 in grammar order, and each
		 * declaration keeps its keyword at index 0.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cL1EnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cL1L1Keyword_0_0 = (Keyword)cL1EnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cL2EnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cL2L2Keyword_1_0 = (Keyword)cL2EnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cBothEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cBothBothKeyword_2_0 = (Keyword)cBothEnumLiteralDeclaration_2.eContents().get(0);
		
		@Override public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public EnumLiteralDeclaration getL1EnumLiteralDeclaration_0() { return cL1EnumLiteralDeclaration_0; }

		public Keyword getL1L1Keyword_0_0() { return cL1L1Keyword_0_0; }

		public EnumLiteralDeclaration getL2EnumLiteralDeclaration_1() { return cL2EnumLiteralDeclaration_1; }

		public Keyword getL2L2Keyword_1_0() { return cL2L2Keyword_1_0; }

		public EnumLiteralDeclaration getBothEnumLiteralDeclaration_2() { return cBothEnumLiteralDeclaration_2; }

		public Keyword getBothBothKeyword_2_0() { return cBothBothKeyword_2_0; }
	}

public class WDOLCElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "WDOLC");
		/**
		 * The body of WDOLC is a single assignment with no group, so the assignment is read
		 * straight from index 1 and its keyword from index 0.
		 */
		private final Assignment cDsl_Display_DayLukanAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cDsl_Display_DayLukanLukan_Cycle_Week_DayKeyword_0 = (Keyword)cDsl_Display_DayLukanAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getDsl_Display_DayLukanAssignment() { return cDsl_Display_DayLukanAssignment; }

		public Keyword getDsl_Display_DayLukanLukan_Cycle_Week_DayKeyword_0() { return cDsl_Display_DayLukanLukan_Cycle_Week_DayKeyword_0; }
	}

public class WOLCElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "WOLC");
		/**
		 * WOLC has the same single-assignment shape as WDOLC, with a different keyword.
		 */
		private final Assignment cDsl_Display_DayLukanAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cDsl_Display_DayLukanLukan_Cycle_WeekKeyword_0 = (Keyword)cDsl_Display_DayLukanAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getDsl_Display_DayLukanAssignment() { return cDsl_Display_DayLukanAssignment; }

		public Keyword getDsl_Display_DayLukanLukan_Cycle_WeekKeyword_0() { return cDsl_Display_DayLukanLukan_Cycle_WeekKeyword_0; }
	}

public class WhenDateCaseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "WhenDateCase");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * A date case opens directly with the month assignment, with no leading keyword, so index
		 * 0 is an Assignment rather than a Keyword.
		 */
		private final Assignment cDsl_WhenDate_Case_MonthAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDsl_WhenDate_Case_MonthMonthNameEnumRuleCall_0_0 = (RuleCall)cDsl_WhenDate_Case_MonthAssignment_0.eContents().get(0);
		private final Assignment cDsl_WhenDateCase_DaysAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDsl_WhenDateCase_DaysAbstractDateCaseParserRuleCall_1_0 = (RuleCall)cDsl_WhenDateCase_DaysAssignment_1.eContents().get(0);
		/**
		 * The use keyword separates the matched days from the actions taken when the case holds.
		 */
		private final Keyword cUseKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cDsl_WhenDateCase_True_actionsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDsl_WhenDateCase_True_actionsAbstractComponentParserRuleCall_3_0 = (RuleCall)cDsl_WhenDateCase_True_actionsAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getDsl_WhenDate_Case_MonthAssignment_0() { return cDsl_WhenDate_Case_MonthAssignment_0; }

		public RuleCall getDsl_WhenDate_Case_MonthMonthNameEnumRuleCall_0_0() { return cDsl_WhenDate_Case_MonthMonthNameEnumRuleCall_0_0; }

		public Assignment getDsl_WhenDateCase_DaysAssignment_1() { return cDsl_WhenDateCase_DaysAssignment_1; }

		public RuleCall getDsl_WhenDateCase_DaysAbstractDateCaseParserRuleCall_1_0() { return cDsl_WhenDateCase_DaysAbstractDateCaseParserRuleCall_1_0; }

		public Keyword getUseKeyword_2() { return cUseKeyword_2; }

		public Assignment getDsl_WhenDateCase_True_actionsAssignment_3() { return cDsl_WhenDateCase_True_actionsAssignment_3; }

		public RuleCall getDsl_WhenDateCase_True_actionsAbstractComponentParserRuleCall_3_0() { return cDsl_WhenDateCase_True_actionsAbstractComponentParserRuleCall_3_0; }
	}

public class WhenDateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "WhenDate");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWhenDateIsKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDsl_WhenDate_CasesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDsl_WhenDate_CasesWhenDateCaseParserRuleCall_1_0 = (RuleCall)cDsl_WhenDate_CasesAssignment_1.eContents().get(0);
		/**
		 * The other branch follows all cases and precedes the closing keyword at index 3.
		 */
		private final Assignment cDsl_WhenDate_OtherAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDsl_WhenDate_OtherWhenOtherParserRuleCall_2_0 = (RuleCall)cDsl_WhenDate_OtherAssignment_2.eContents().get(0);
		private final Keyword cEndWhenKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getWhenDateIsKeyword_0() { return cWhenDateIsKeyword_0; }

		public Assignment getDsl_WhenDate_CasesAssignment_1() { return cDsl_WhenDate_CasesAssignment_1; }

		public RuleCall getDsl_WhenDate_CasesWhenDateCaseParserRuleCall_1_0() { return cDsl_WhenDate_CasesWhenDateCaseParserRuleCall_1_0; }

		public Assignment getDsl_WhenDate_OtherAssignment_2() { return cDsl_WhenDate_OtherAssignment_2; }

		public RuleCall getDsl_WhenDate_OtherWhenOtherParserRuleCall_2_0() { return cDsl_WhenDate_OtherWhenOtherParserRuleCall_2_0; }

		public Keyword getEndWhenKeyword_3() { return cEndWhenKeyword_3; }
	}

public class WhenDayNameCaseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "WhenDayNameCase");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * A day-name case has no month part, so each later element sits one index lower than in a
		 * date case; for example, use is at index 1 here and at index 2 there.
		 */
		private final Assignment cDsl_WhenDayNameCase_DaysAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDsl_WhenDayNameCase_DaysAbstractDayNameCaseParserRuleCall_0_0 = (RuleCall)cDsl_WhenDayNameCase_DaysAssignment_0.eContents().get(0);
		private final Keyword cUseKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cDsl_WhenDayNameCase_True_actionsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDsl_WhenDayNameCase_True_actionsAbstractComponentParserRuleCall_2_0 = (RuleCall)cDsl_WhenDayNameCase_True_actionsAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getDsl_WhenDayNameCase_DaysAssignment_0() { return cDsl_WhenDayNameCase_DaysAssignment_0; }

		public RuleCall getDsl_WhenDayNameCase_DaysAbstractDayNameCaseParserRuleCall_0_0() { return cDsl_WhenDayNameCase_DaysAbstractDayNameCaseParserRuleCall_0_0; }

		public Keyword getUseKeyword_1() { return cUseKeyword_1; }

		public Assignment getDsl_WhenDayNameCase_True_actionsAssignment_2() { return cDsl_WhenDayNameCase_True_actionsAssignment_2; }

		public RuleCall getDsl_WhenDayNameCase_True_actionsAbstractComponentParserRuleCall_2_0() { return cDsl_WhenDayNameCase_True_actionsAbstractComponentParserRuleCall_2_0; }
	}
}

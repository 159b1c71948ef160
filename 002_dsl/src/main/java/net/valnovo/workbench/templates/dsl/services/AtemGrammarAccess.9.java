package net.valnovo.workbench.templates.dsl.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One instance per injector, so every caller shares the same element objects and reference
 * comparisons between them hold across the program.
 */
@Singleton
public class AtemGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Looks up the MonthName enum rule once and caches its twelve literals in declaration order,
	 * Jan at index 0 through Dec at index 11.
	 */
	public class MonthNameElements extends AbstractEnumRuleElementFinder {
		/**
		 * A non-static inner class, so it needs the enclosing instance for its grammar.
		 * GrammarUtil.findRuleForName returns null for an unknown rule name, which would fail with
		 * a NullPointerException on the next field.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "MonthName");
		/**
		 * Child 0 of a rule is its return type and child 1 is its body. Fields initialise top to
		 * bottom, so each lookup must stay below the field it reads from.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * The numeric suffix is the index path from the rule body. For example, _8_0 is
		 * alternative 8 and then that literal's child 0. If the grammar literals are reordered,
		 * the names no longer match the elements returned.
		 */
		private final EnumLiteralDeclaration cJanEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cJanJanKeyword_0_0 = (Keyword)cJanEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cFebEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cFebFebKeyword_1_0 = (Keyword)cFebEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cMarEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cMarMarKeyword_2_0 = (Keyword)cMarEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cAprEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cAprAprKeyword_3_0 = (Keyword)cAprEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cMayEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cMayMayKeyword_4_0 = (Keyword)cMayEnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cJunEnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cJunJunKeyword_5_0 = (Keyword)cJunEnumLiteralDeclaration_5.eContents().get(0);
		private final EnumLiteralDeclaration cJulEnumLiteralDeclaration_6 = (EnumLiteralDeclaration)cAlternatives.eContents().get(6);
		private final Keyword cJulJulKeyword_6_0 = (Keyword)cJulEnumLiteralDeclaration_6.eContents().get(0);
		private final EnumLiteralDeclaration cAugEnumLiteralDeclaration_7 = (EnumLiteralDeclaration)cAlternatives.eContents().get(7);
		private final Keyword cAugAugKeyword_7_0 = (Keyword)cAugEnumLiteralDeclaration_7.eContents().get(0);
		private final EnumLiteralDeclaration cSepEnumLiteralDeclaration_8 = (EnumLiteralDeclaration)cAlternatives.eContents().get(8);
		private final Keyword cSepSepKeyword_8_0 = (Keyword)cSepEnumLiteralDeclaration_8.eContents().get(0);
		private final EnumLiteralDeclaration cOctEnumLiteralDeclaration_9 = (EnumLiteralDeclaration)cAlternatives.eContents().get(9);
		private final Keyword cOctOctKeyword_9_0 = (Keyword)cOctEnumLiteralDeclaration_9.eContents().get(0);
		private final EnumLiteralDeclaration cNovEnumLiteralDeclaration_10 = (EnumLiteralDeclaration)cAlternatives.eContents().get(10);
		private final Keyword cNovNovKeyword_10_0 = (Keyword)cNovEnumLiteralDeclaration_10.eContents().get(0);
		private final EnumLiteralDeclaration cDecEnumLiteralDeclaration_11 = (EnumLiteralDeclaration)cAlternatives.eContents().get(11);
		private final Keyword cDecDecKeyword_11_0 = (Keyword)cDecEnumLiteralDeclaration_11.eContents().get(0);

		public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public EnumLiteralDeclaration getJanEnumLiteralDeclaration_0() { return cJanEnumLiteralDeclaration_0; }

		public Keyword getJanJanKeyword_0_0() { return cJanJanKeyword_0_0; }

		public EnumLiteralDeclaration getFebEnumLiteralDeclaration_1() { return cFebEnumLiteralDeclaration_1; }

		public Keyword getFebFebKeyword_1_0() { return cFebFebKeyword_1_0; }

		public EnumLiteralDeclaration getMarEnumLiteralDeclaration_2() { return cMarEnumLiteralDeclaration_2; }

		public Keyword getMarMarKeyword_2_0() { return cMarMarKeyword_2_0; }

		public EnumLiteralDeclaration getAprEnumLiteralDeclaration_3() { return cAprEnumLiteralDeclaration_3; }

		public Keyword getAprAprKeyword_3_0() { return cAprAprKeyword_3_0; }

		public EnumLiteralDeclaration getMayEnumLiteralDeclaration_4() { return cMayEnumLiteralDeclaration_4; }

		public Keyword getMayMayKeyword_4_0() { return cMayMayKeyword_4_0; }

		public EnumLiteralDeclaration getJunEnumLiteralDeclaration_5() { return cJunEnumLiteralDeclaration_5; }

		public Keyword getJunJunKeyword_5_0() { return cJunJunKeyword_5_0; }

		public EnumLiteralDeclaration getJulEnumLiteralDeclaration_6() { return cJulEnumLiteralDeclaration_6; }

		public Keyword getJulJulKeyword_6_0() { return cJulJulKeyword_6_0; }

		public EnumLiteralDeclaration getAugEnumLiteralDeclaration_7() { return cAugEnumLiteralDeclaration_7; }

		public Keyword getAugAugKeyword_7_0() { return cAugAugKeyword_7_0; }

		public EnumLiteralDeclaration getSepEnumLiteralDeclaration_8() { return cSepEnumLiteralDeclaration_8; }

		public Keyword getSepSepKeyword_8_0() { return cSepSepKeyword_8_0; }

		public EnumLiteralDeclaration getOctEnumLiteralDeclaration_9() { return cOctEnumLiteralDeclaration_9; }

		public Keyword getOctOctKeyword_9_0() { return cOctOctKeyword_9_0; }

		public EnumLiteralDeclaration getNovEnumLiteralDeclaration_10() { return cNovEnumLiteralDeclaration_10; }

		public Keyword getNovNovKeyword_10_0() { return cNovNovKeyword_10_0; }

		public EnumLiteralDeclaration getDecEnumLiteralDeclaration_11() { return cDecEnumLiteralDeclaration_11; }

		public Keyword getDecDecKeyword_11_0() { return cDecDecKeyword_11_0; }
	}

	/**
	 * Holds the ModeOfWeekSet rule, which has a first ModeTypes assignment followed by a nested
	 * group of a comma keyword and another ModeTypes assignment.
	 */
	public class ModeOfWeekSetElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "ModeOfWeekSet");
		/**
		 * Every cast here assumes the rule still has this shape. Changing the grammar without
		 * updating these lookups throws ClassCastException or IndexOutOfBoundsException when the
		 * class is constructed.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDsl_ModeOfWeekSet_MOWsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDsl_ModeOfWeekSet_MOWsModeTypesEnumRuleCall_0_0 = (RuleCall)cDsl_ModeOfWeekSet_MOWsAssignment_0.eContents().get(0);
		/**
		 * The nested group is child 1 of the outer group, and its own children are the comma at 0
		 * and the assignment at 1, hence the suffixes _1_0 and _1_1.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * Both assignments target the same feature name, so the first value and any values after a
		 * comma are stored through one feature.
		 */
		private final Assignment cDsl_ModeOfWeekSet_MOWsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cDsl_ModeOfWeekSet_MOWsModeTypesEnumRuleCall_1_1_0 = (RuleCall)cDsl_ModeOfWeekSet_MOWsAssignment_1_1.eContents().get(0);

		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getDsl_ModeOfWeekSet_MOWsAssignment_0() { return cDsl_ModeOfWeekSet_MOWsAssignment_0; }

		public RuleCall getDsl_ModeOfWeekSet_MOWsModeTypesEnumRuleCall_0_0() { return cDsl_ModeOfWeekSet_MOWsModeTypesEnumRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }

		public Assignment getDsl_ModeOfWeekSet_MOWsAssignment_1_1() { return cDsl_ModeOfWeekSet_MOWsAssignment_1_1; }

		public RuleCall getDsl_ModeOfWeekSet_MOWsModeTypesEnumRuleCall_1_1_0() { return cDsl_ModeOfWeekSet_MOWsModeTypesEnumRuleCall_1_1_0; }
	}

	/**
	 * Holds the ModeTypes enum rule with eight literals, M1 at index 0 through M8 at index 7.
	 */
	public class ModeTypesElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "ModeTypes");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cM1EnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cM1M1Keyword_0_0 = (Keyword)cM1EnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cM2EnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cM2M2Keyword_1_0 = (Keyword)cM2EnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cM3EnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cM3M3Keyword_2_0 = (Keyword)cM3EnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cM4EnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cM4M4Keyword_3_0 = (Keyword)cM4EnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cM5EnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cM5M5Keyword_4_0 = (Keyword)cM5EnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cM6EnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cM6M6Keyword_5_0 = (Keyword)cM6EnumLiteralDeclaration_5.eContents().get(0);
		private final EnumLiteralDeclaration cM7EnumLiteralDeclaration_6 = (EnumLiteralDeclaration)cAlternatives.eContents().get(6);
		private final Keyword cM7M7Keyword_6_0 = (Keyword)cM7EnumLiteralDeclaration_6.eContents().get(0);
		private final EnumLiteralDeclaration cM8EnumLiteralDeclaration_7 = (EnumLiteralDeclaration)cAlternatives.eContents().get(7);
		private final Keyword cM8M8Keyword_7_0 = (Keyword)cM8EnumLiteralDeclaration_7.eContents().get(0);

		public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public EnumLiteralDeclaration getM1EnumLiteralDeclaration_0() { return cM1EnumLiteralDeclaration_0; }

		public Keyword getM1M1Keyword_0_0() { return cM1M1Keyword_0_0; }

		public EnumLiteralDeclaration getM2EnumLiteralDeclaration_1() { return cM2EnumLiteralDeclaration_1; }

		public Keyword getM2M2Keyword_1_0() { return cM2M2Keyword_1_0; }

		public EnumLiteralDeclaration getM3EnumLiteralDeclaration_2() { return cM3EnumLiteralDeclaration_2; }

		public Keyword getM3M3Keyword_2_0() { return cM3M3Keyword_2_0; }

		public EnumLiteralDeclaration getM4EnumLiteralDeclaration_3() { return cM4EnumLiteralDeclaration_3; }

		public Keyword getM4M4Keyword_3_0() { return cM4M4Keyword_3_0; }

		public EnumLiteralDeclaration getM5EnumLiteralDeclaration_4() { return cM5EnumLiteralDeclaration_4; }

		public Keyword getM5M5Keyword_4_0() { return cM5M5Keyword_4_0; }

		public EnumLiteralDeclaration getM6EnumLiteralDeclaration_5() { return cM6EnumLiteralDeclaration_5; }

		public Keyword getM6M6Keyword_5_0() { return cM6M6Keyword_5_0; }

		public EnumLiteralDeclaration getM7EnumLiteralDeclaration_6() { return cM7EnumLiteralDeclaration_6; }

		public Keyword getM7M7Keyword_6_0() { return cM7M7Keyword_6_0; }

		public EnumLiteralDeclaration getM8EnumLiteralDeclaration_7() { return cM8EnumLiteralDeclaration_7; }

		public Keyword getM8M8Keyword_7_0() { return cM8M8Keyword_7_0; }
	}

	/**
	 * In NOP the rule body is a single assignment with no surrounding group, so child 1 is cast
	 * straight to Assignment.
	 */
	public class NOPElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "NOP");
		private final Assignment cDsl_Display_ModeAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The assigned value is the keyword itself rather than a rule call.
		 */
		private final Keyword cDsl_Display_ModeName_of_PeriodKeyword_0 = (Keyword)cDsl_Display_ModeAssignment.eContents().get(0);

		public ParserRule getRule() { return rule; }

		public Assignment getDsl_Display_ModeAssignment() { return cDsl_Display_ModeAssignment; }

		public Keyword getDsl_Display_ModeName_of_PeriodKeyword_0() { return cDsl_Display_ModeName_of_PeriodKeyword_0; }
	}

	/**
	 * The Null enum has only one literal, so its body is that EnumLiteralDeclaration, with no
	 * Alternatives wrapper like the other enums.
	 */
	public class NullElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "Null");
		private final EnumLiteralDeclaration cNullEnumLiteralDeclaration = (EnumLiteralDeclaration)rule.eContents().get(1);
		private final Keyword cNullNullKeyword_0 = (Keyword)cNullEnumLiteralDeclaration.eContents().get(0);

		public EnumRule getRule() { return rule; }

		public EnumLiteralDeclaration getNullEnumLiteralDeclaration() { return cNullEnumLiteralDeclaration; }

		public Keyword getNullNullKeyword_0() { return cNullNullKeyword_0; }
	}

	/**
	 * Holds the Media rule: an opening keyword, an assignment of ElementType, and a closing
	 * keyword, in that order as children 0, 1 and 2 of the group.
	 */
	public class MediaElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "Media");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMediaKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The index shows only one assignment element between the keywords. Whether it repeats is
		 * set in the grammar, not by this lookup.
		 */
		private final Assignment cDsl_ElementsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDsl_ElementsElementTypeParserRuleCall_1_0 = (RuleCall)cDsl_ElementsAssignment_1.eContents().get(0);
		private final Keyword cEndMediaKeyword_2 = (Keyword)cGroup.eContents().get(2);

		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getMediaKeyword_0() { return cMediaKeyword_0; }

		public Assignment getDsl_ElementsAssignment_1() { return cDsl_ElementsAssignment_1; }

		public RuleCall getDsl_ElementsElementTypeParserRuleCall_1_0() { return cDsl_ElementsElementTypeParserRuleCall_1_0; }

		public Keyword getEndMediaKeyword_2() { return cEndMediaKeyword_2; }
	}
}

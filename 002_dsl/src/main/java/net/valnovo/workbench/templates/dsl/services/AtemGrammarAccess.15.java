package net.valnovo.workbench.templates.dsl.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Element finders for the "when" rules of the grammar, each one looking up
 * its rule and the parts it is built from.
 */
@Singleton
public class AtemGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	
	/**
	 * Finder for the WhenSundaysBeforeTriodion rule. It is an inner class because each lookup
	 * needs the enclosing instance's grammar through AtemGrammarAccess.this, so it can only be
	 * built from an existing AtemGrammarAccess.
	 */
	public class WhenSundaysBeforeTriodionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * The lookup is by exact rule name. Renaming the rule in the grammar without changing this
		 * string breaks every field below, since they all start from this one.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "WhenSundaysBeforeTriodion");
		/**
		 * The fields are set in declaration order, and each one reads from a field declared above
		 * it. Moving a line above the field it depends on makes it read a null. The rule's body is
		 * taken from index 1 of its contents and cast to Group. This only holds while the grammar
		 * rule keeps that shape.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWhenSundaysBeforeTriodionIsKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The digits after a name are the index path from the top group. So _1 is child 1 of
		 * cGroup, and _1_0 is child 0 of that assignment.
		 */
		private final Assignment cDsl_WhenSundaysBeforeTriodion_CasesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDsl_WhenSundaysBeforeTriodion_CasesSundaysBeforeTriodionCaseParserRuleCall_1_0 = (RuleCall)cDsl_WhenSundaysBeforeTriodion_CasesAssignment_1.eContents().get(0);
		private final Assignment cDsl_SundaysBeforeTriodion_OtherAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDsl_SundaysBeforeTriodion_OtherWhenOtherParserRuleCall_2_0 = (RuleCall)cDsl_SundaysBeforeTriodion_OtherAssignment_2.eContents().get(0);
		/**
		 * Index 3 assumes the group has exactly these four children in this order. Reordering the
		 * rule's parts without updating these indices gives a ClassCastException or
		 * IndexOutOfBoundsException while the finder is being built.
		 */
		private final Keyword cEndWhenKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getWhenSundaysBeforeTriodionIsKeyword_0() { return cWhenSundaysBeforeTriodionIsKeyword_0; }

		public Assignment getDsl_WhenSundaysBeforeTriodion_CasesAssignment_1() { return cDsl_WhenSundaysBeforeTriodion_CasesAssignment_1; }

		public RuleCall getDsl_WhenSundaysBeforeTriodion_CasesSundaysBeforeTriodionCaseParserRuleCall_1_0() { return cDsl_WhenSundaysBeforeTriodion_CasesSundaysBeforeTriodionCaseParserRuleCall_1_0; }

		public Assignment getDsl_SundaysBeforeTriodion_OtherAssignment_2() { return cDsl_SundaysBeforeTriodion_OtherAssignment_2; }

		public RuleCall getDsl_SundaysBeforeTriodion_OtherWhenOtherParserRuleCall_2_0() { return cDsl_SundaysBeforeTriodion_OtherWhenOtherParserRuleCall_2_0; }

		public Keyword getEndWhenKeyword_3() { return cEndWhenKeyword_3; }
	}

	/**
	 * Finder for the WhenOther rule, a keyword followed by an assignment of action components.
	 * Other finders reach it through their "Other" rule calls.
	 */
	public class WhenOtherElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "WhenOther");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cOtherwiseUseKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDsl_WhenCase_Other_actionsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDsl_WhenCase_Other_actionsAbstractComponentParserRuleCall_1_0 = (RuleCall)cDsl_WhenCase_Other_actionsAssignment_1.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getOtherwiseUseKeyword_0() { return cOtherwiseUseKeyword_0; }

		public Assignment getDsl_WhenCase_Other_actionsAssignment_1() { return cDsl_WhenCase_Other_actionsAssignment_1; }

		public RuleCall getDsl_WhenCase_Other_actionsAbstractComponentParserRuleCall_1_0() { return cDsl_WhenCase_Other_actionsAbstractComponentParserRuleCall_1_0; }
	}

	/**
	 * Finder for the WhenPascha rule. Unlike the other "when" rules, its "otherwise" part is a
	 * nested group inline at index 2 rather than a call to WhenOther.
	 */
	public class WhenPaschaElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "WhenPascha");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWhenPaschaUseKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDsl_WhenPascha_true_actionsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDsl_WhenPascha_true_actionsAbstractComponentParserRuleCall_1_0 = (RuleCall)cDsl_WhenPascha_true_actionsAssignment_1.eContents().get(0);
		/**
		 * Children of this nested group are reached through cGroup_2, not cGroup. That is why
		 * their names carry a two-level path.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		private final Keyword cOtherwiseUseKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		private final Assignment cDsl_WhenPascha_Other_actionsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * Path 2_1_0 means child 2 of cGroup (the nested group), then its child 1 (the
		 * assignment), then that assignment's child 0 (the rule call).
		 */
		private final RuleCall cDsl_WhenPascha_Other_actionsAbstractComponentParserRuleCall_2_1_0 = (RuleCall)cDsl_WhenPascha_Other_actionsAssignment_2_1.eContents().get(0);
		private final Keyword cEndWhenKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getWhenPaschaUseKeyword_0() { return cWhenPaschaUseKeyword_0; }

		public Assignment getDsl_WhenPascha_true_actionsAssignment_1() { return cDsl_WhenPascha_true_actionsAssignment_1; }

		public RuleCall getDsl_WhenPascha_true_actionsAbstractComponentParserRuleCall_1_0() { return cDsl_WhenPascha_true_actionsAbstractComponentParserRuleCall_1_0; }

		public Group getGroup_2() { return cGroup_2; }

		public Keyword getOtherwiseUseKeyword_2_0() { return cOtherwiseUseKeyword_2_0; }

		public Assignment getDsl_WhenPascha_Other_actionsAssignment_2_1() { return cDsl_WhenPascha_Other_actionsAssignment_2_1; }

		public RuleCall getDsl_WhenPascha_Other_actionsAbstractComponentParserRuleCall_2_1_0() { return cDsl_WhenPascha_Other_actionsAbstractComponentParserRuleCall_2_1_0; }

		public Keyword getEndWhenKeyword_3() { return cEndWhenKeyword_3; }
	}

	/**
	 * Finder for the WhenTriodionDay rule. Its cases call WhenPeriodCase, and its fallback calls
	 * WhenOther.
	 */
	public class WhenTriodionDayElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "WhenTriodionDay");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWhenTriodionDayIsKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDsl_WhenTriodionDay_CasesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDsl_WhenTriodionDay_CasesWhenPeriodCaseParserRuleCall_1_0 = (RuleCall)cDsl_WhenTriodionDay_CasesAssignment_1.eContents().get(0);
		private final Assignment cDsl_WhenTriodionDay_OtherAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDsl_WhenTriodionDay_OtherWhenOtherParserRuleCall_2_0 = (RuleCall)cDsl_WhenTriodionDay_OtherAssignment_2.eContents().get(0);
		private final Keyword cEndWhenKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getWhenTriodionDayIsKeyword_0() { return cWhenTriodionDayIsKeyword_0; }

		public Assignment getDsl_WhenTriodionDay_CasesAssignment_1() { return cDsl_WhenTriodionDay_CasesAssignment_1; }

		public RuleCall getDsl_WhenTriodionDay_CasesWhenPeriodCaseParserRuleCall_1_0() { return cDsl_WhenTriodionDay_CasesWhenPeriodCaseParserRuleCall_1_0; }

		public Assignment getDsl_WhenTriodionDay_OtherAssignment_2() { return cDsl_WhenTriodionDay_OtherAssignment_2; }

		public RuleCall getDsl_WhenTriodionDay_OtherWhenOtherParserRuleCall_2_0() { return cDsl_WhenTriodionDay_OtherWhenOtherParserRuleCall_2_0; }

		public Keyword getEndWhenKeyword_3() { return cEndWhenKeyword_3; }
	}

	/**
	 * Finder for the WhenPentecostarionDay rule. It has the same four-part layout as
	 * WhenTriodionDay, so the indices match one for one.
	 */
	public class WhenPentecostarionDayElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "WhenPentecostarionDay");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWhenPentecostarionDayIsKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDsl_WhenPentecostarionDay_CasesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDsl_WhenPentecostarionDay_CasesWhenPeriodCaseParserRuleCall_1_0 = (RuleCall)cDsl_WhenPentecostarionDay_CasesAssignment_1.eContents().get(0);
		private final Assignment cDsl_WhenPentecostarionDay_OtherAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDsl_WhenPentecostarionDay_OtherWhenOtherParserRuleCall_2_0 = (RuleCall)cDsl_WhenPentecostarionDay_OtherAssignment_2.eContents().get(0);
		private final Keyword cEndWhenKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getWhenPentecostarionDayIsKeyword_0() { return cWhenPentecostarionDayIsKeyword_0; }

		public Assignment getDsl_WhenPentecostarionDay_CasesAssignment_1() { return cDsl_WhenPentecostarionDay_CasesAssignment_1; }

		public RuleCall getDsl_WhenPentecostarionDay_CasesWhenPeriodCaseParserRuleCall_1_0() { return cDsl_WhenPentecostarionDay_CasesWhenPeriodCaseParserRuleCall_1_0; }

		public Assignment getDsl_WhenPentecostarionDay_OtherAssignment_2() { return cDsl_WhenPentecostarionDay_OtherAssignment_2; }

		public RuleCall getDsl_WhenPentecostarionDay_OtherWhenOtherParserRuleCall_2_0() { return cDsl_WhenPentecostarionDay_OtherWhenOtherParserRuleCall_2_0; }

		public Keyword getEndWhenKeyword_3() { return cEndWhenKeyword_3; }
	}

	/**
	 * Finder for the WhenSundayAfterElevationOfCrossDay rule. Its cases call WhenDateCase rather
	 * than WhenPeriodCase. Note that the leading keyword's field name drops the word "Day" found
	 * in the rule name.
	 */
	public class WhenSundayAfterElevationOfCrossDayElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "WhenSundayAfterElevationOfCrossDay");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWhenSundayAfterElevationOfCrossIsKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDsl_WhenSundayAfterElevationOfCrossDay_CasesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDsl_WhenSundayAfterElevationOfCrossDay_CasesWhenDateCaseParserRuleCall_1_0 = (RuleCall)cDsl_WhenSundayAfterElevationOfCrossDay_CasesAssignment_1.eContents().get(0);
		private final Assignment cDsl_WhenSundayAfterElevationOfCrossDay_OtherAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDsl_WhenSundayAfterElevationOfCrossDay_OtherWhenOtherParserRuleCall_2_0 = (RuleCall)cDsl_WhenSundayAfterElevationOfCrossDay_OtherAssignment_2.eContents().get(0);
		private final Keyword cEndWhenKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getWhenSundayAfterElevationOfCrossIsKeyword_0() { return cWhenSundayAfterElevationOfCrossIsKeyword_0; }

		public Assignment getDsl_WhenSundayAfterElevationOfCrossDay_CasesAssignment_1() { return cDsl_WhenSundayAfterElevationOfCrossDay_CasesAssignment_1; }

		public RuleCall getDsl_WhenSundayAfterElevationOfCrossDay_CasesWhenDateCaseParserRuleCall_1_0() { return cDsl_WhenSundayAfterElevationOfCrossDay_CasesWhenDateCaseParserRuleCall_1_0; }

		public Assignment getDsl_WhenSundayAfterElevationOfCrossDay_OtherAssignment_2() { return cDsl_WhenSundayAfterElevationOfCrossDay_OtherAssignment_2; }

		public RuleCall getDsl_WhenSundayAfterElevationOfCrossDay_OtherWhenOtherParserRuleCall_2_0() { return cDsl_WhenSundayAfterElevationOfCrossDay_OtherWhenOtherParserRuleCall_2_0; }

		public Keyword getEndWhenKeyword_3() { return cEndWhenKeyword_3; }
	}

	/**
	 * Finder for the WhenPeriodCase rule. Here the group opens with an assignment rather than a
	 * keyword, so the "use" keyword sits at index 1.
	 */
	public class WhenPeriodCaseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "WhenPeriodCase");
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Index 0 here is the days assignment. Code that assumes every "when" group starts with a
		 * keyword would misread this rule.
		 */
		private final Assignment cDsl_WhenPeriodCase_DaysAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDsl_WhenPeriodCase_DaysAbstractDayCaseParserRuleCall_0_0 = (RuleCall)cDsl_WhenPeriodCase_DaysAssignment_0.eContents().get(0);
		private final Keyword cUseKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cDsl_WhenPeriodCase_True_actionsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDsl_WhenPeriodCase_True_actionsAbstractComponentParserRuleCall_2_0 = (RuleCall)cDsl_WhenPeriodCase_True_actionsAssignment_2.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getDsl_WhenPeriodCase_DaysAssignment_0() { return cDsl_WhenPeriodCase_DaysAssignment_0; }

		public RuleCall getDsl_WhenPeriodCase_DaysAbstractDayCaseParserRuleCall_0_0() { return cDsl_WhenPeriodCase_DaysAbstractDayCaseParserRuleCall_0_0; }

		public Keyword getUseKeyword_1() { return cUseKeyword_1; }

		public Assignment getDsl_WhenPeriodCase_True_actionsAssignment_2() { return cDsl_WhenPeriodCase_True_actionsAssignment_2; }

		public RuleCall getDsl_WhenPeriodCase_True_actionsAbstractComponentParserRuleCall_2_0() { return cDsl_WhenPeriodCase_True_actionsAbstractComponentParserRuleCall_2_0; }
	}

}

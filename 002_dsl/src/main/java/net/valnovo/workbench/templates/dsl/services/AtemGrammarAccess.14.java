package net.valnovo.workbench.templates.dsl.services;

import com.google.inject.Singleton;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * One instance per injector, so all callers share element finders built from the same grammar.
 */
@Singleton
public class AtemGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {


	/**
	 * Reads the WhenDayName rule as four fixed positions: opening keyword, cases assignment, other
	 * assignment, closing keyword. The grammar rule must keep this order for indexes 0 to 3 to
	 * line up. The class is not static, so it can only be created through an outer instance, whose
	 * grammar it reads.
	 */
	public class WhenDayNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Fields are initialized in declaration order, and each later field reads from an earlier
		 * one, so rule must stay first. If the grammar has no rule named WhenDayName, the lines
		 * below fail when the finder is built, not when a getter is called.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "WhenDayName");
		/**
		 * Index 1 skips the rule's declared return type, which comes first in the rule's contents,
		 * so the rule body starts at index 1. Every cast below assumes that body is a Group. If
		 * the grammar rule becomes alternatives or a single element, building this finder throws
		 * ClassCastException.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWhenNameOfDayIsKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDsl_WhenDayName_CasesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The numeric suffixes track position. _1 is element 1 of the group, and _1_0 is element 0
		 * inside that assignment. Reordering the grammar rule shifts both the indexes and the
		 * getter names.
		 */
		private final RuleCall cDsl_WhenDayName_CasesWhenDayNameCaseParserRuleCall_1_0 = (RuleCall)cDsl_WhenDayName_CasesAssignment_1.eContents().get(0);
		private final Assignment cDsl_WhenDayName_OtherAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDsl_WhenDayName_OtherWhenOtherParserRuleCall_2_0 = (RuleCall)cDsl_WhenDayName_OtherAssignment_2.eContents().get(0);
		private final Keyword cEndWhenKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getWhenNameOfDayIsKeyword_0() { return cWhenNameOfDayIsKeyword_0; }

		public Assignment getDsl_WhenDayName_CasesAssignment_1() { return cDsl_WhenDayName_CasesAssignment_1; }

		public RuleCall getDsl_WhenDayName_CasesWhenDayNameCaseParserRuleCall_1_0() { return cDsl_WhenDayName_CasesWhenDayNameCaseParserRuleCall_1_0; }

		public Assignment getDsl_WhenDayName_OtherAssignment_2() { return cDsl_WhenDayName_OtherAssignment_2; }
		
		public RuleCall getDsl_WhenDayName_OtherWhenOtherParserRuleCall_2_0() { return cDsl_WhenDayName_OtherWhenOtherParserRuleCall_2_0; }

		public Keyword getEndWhenKeyword_3() { return cEndWhenKeyword_3; }
	}

	/**
	 * Rule shape is keyword, reference assignment, use keyword, actions assignment. Unlike the
	 * When rules, it has no closing keyword, and its last element is an assignment.
	 */
	public class WhenExistsCaseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "WhenExistsCase");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRidKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDsl_WhenExistsCase_RefAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cDsl_WhenExistsCase_RefDefinitionCrossReference_1_0 = (CrossReference)cDsl_WhenExistsCase_RefAssignment_1.eContents().get(0);
		/**
		 * A cross reference holds the referenced type at index 0 and the terminal used to write it
		 * at index 1. That is why the QualifiedName rule call is read from index 1, not 0.
		 */
		private final RuleCall cDsl_WhenExistsCase_RefDefinitionQualifiedNameParserRuleCall_1_0_1 = (RuleCall)cDsl_WhenExistsCase_RefDefinitionCrossReference_1_0.eContents().get(1);
		private final Keyword cUseKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cDsl_WhenExistsCase_True_actionsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDsl_WhenExistsCase_True_actionsAbstractComponentParserRuleCall_3_0 = (RuleCall)cDsl_WhenExistsCase_True_actionsAssignment_3.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getRidKeyword_0() { return cRidKeyword_0; }

		public Assignment getDsl_WhenExistsCase_RefAssignment_1() { return cDsl_WhenExistsCase_RefAssignment_1; }

		public CrossReference getDsl_WhenExistsCase_RefDefinitionCrossReference_1_0() { return cDsl_WhenExistsCase_RefDefinitionCrossReference_1_0; }

		public RuleCall getDsl_WhenExistsCase_RefDefinitionQualifiedNameParserRuleCall_1_0_1() { return cDsl_WhenExistsCase_RefDefinitionQualifiedNameParserRuleCall_1_0_1; }

		public Keyword getUseKeyword_2() { return cUseKeyword_2; }

		public Assignment getDsl_WhenExistsCase_True_actionsAssignment_3() { return cDsl_WhenExistsCase_True_actionsAssignment_3; }

		public RuleCall getDsl_WhenExistsCase_True_actionsAbstractComponentParserRuleCall_3_0() { return cDsl_WhenExistsCase_True_actionsAbstractComponentParserRuleCall_3_0; }
	}

	/**
	 * Same four-position layout as WhenDayNameElements, with WhenExistsCase as the case rule. A
	 * change to that shared layout has to be mirrored here.
	 */
	public class WhenExistsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "WhenExists");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWhenExistsKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDsl_WhenExists_CasesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDsl_WhenExists_CasesWhenExistsCaseParserRuleCall_1_0 = (RuleCall)cDsl_WhenExists_CasesAssignment_1.eContents().get(0);
		private final Assignment cDsl_WhenExists_OtherAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDsl_WhenExists_OtherWhenOtherParserRuleCall_2_0 = (RuleCall)cDsl_WhenExists_OtherAssignment_2.eContents().get(0);
		private final Keyword cEndWhenKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getWhenExistsKeyword_0() { return cWhenExistsKeyword_0; }

		public Assignment getDsl_WhenExists_CasesAssignment_1() { return cDsl_WhenExists_CasesAssignment_1; }

		public RuleCall getDsl_WhenExists_CasesWhenExistsCaseParserRuleCall_1_0() { return cDsl_WhenExists_CasesWhenExistsCaseParserRuleCall_1_0; }

		public Assignment getDsl_WhenExists_OtherAssignment_2() { return cDsl_WhenExists_OtherAssignment_2; }
		
		public RuleCall getDsl_WhenExists_OtherWhenOtherParserRuleCall_2_0() { return cDsl_WhenExists_OtherWhenOtherParserRuleCall_2_0; }

		public Keyword getEndWhenKeyword_3() { return cEndWhenKeyword_3; }
	}

	/**
	 * Uses the WhenPeriodCase case rule, which it shares with WhenMovableCycleDayElements, so
	 * edits to that case rule affect both.
	 */
	public class WhenLukanCycleDayElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "WhenLukanCycleDay");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWhenLukanCycleDayIsKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDsl_WhenLukanCycleDay_CasesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDsl_WhenLukanCycleDay_CasesWhenPeriodCaseParserRuleCall_1_0 = (RuleCall)cDsl_WhenLukanCycleDay_CasesAssignment_1.eContents().get(0);
		private final Assignment cDsl_WhenLukanCycleDay_OtherAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDsl_WhenLukanCycleDay_OtherWhenOtherParserRuleCall_2_0 = (RuleCall)cDsl_WhenLukanCycleDay_OtherAssignment_2.eContents().get(0);
		private final Keyword cEndWhenKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getWhenLukanCycleDayIsKeyword_0() { return cWhenLukanCycleDayIsKeyword_0; }

		public Assignment getDsl_WhenLukanCycleDay_CasesAssignment_1() { return cDsl_WhenLukanCycleDay_CasesAssignment_1; }

		public RuleCall getDsl_WhenLukanCycleDay_CasesWhenPeriodCaseParserRuleCall_1_0() { return cDsl_WhenLukanCycleDay_CasesWhenPeriodCaseParserRuleCall_1_0; }

		public Assignment getDsl_WhenLukanCycleDay_OtherAssignment_2() { return cDsl_WhenLukanCycleDay_OtherAssignment_2; }
		
		public RuleCall getDsl_WhenLukanCycleDay_OtherWhenOtherParserRuleCall_2_0() { return cDsl_WhenLukanCycleDay_OtherWhenOtherParserRuleCall_2_0; }

		public Keyword getEndWhenKeyword_3() { return cEndWhenKeyword_3; }
	}

	/**
	 * This group begins with an assignment rather than a keyword. Index 0 is the days set, and the
	 * use keyword sits at index 1.
	 */
	public class WhenModeOfWeekCaseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "WhenModeOfWeekCase");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDsl_WhenModeOfWeekCase_DaysAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDsl_WhenModeOfWeekCase_DaysModeOfWeekSetParserRuleCall_0_0 = (RuleCall)cDsl_WhenModeOfWeekCase_DaysAssignment_0.eContents().get(0);
		private final Keyword cUseKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cDsl_WhenModeOfWeekCase_True_actionsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDsl_WhenModeOfWeekCase_True_actionsAbstractComponentParserRuleCall_2_0 = (RuleCall)cDsl_WhenModeOfWeekCase_True_actionsAssignment_2.eContents().get(0);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getDsl_WhenModeOfWeekCase_DaysAssignment_0() { return cDsl_WhenModeOfWeekCase_DaysAssignment_0; }

		public RuleCall getDsl_WhenModeOfWeekCase_DaysModeOfWeekSetParserRuleCall_0_0() { return cDsl_WhenModeOfWeekCase_DaysModeOfWeekSetParserRuleCall_0_0; }

		public Keyword getUseKeyword_1() { return cUseKeyword_1; }

		public Assignment getDsl_WhenModeOfWeekCase_True_actionsAssignment_2() { return cDsl_WhenModeOfWeekCase_True_actionsAssignment_2; }

		public RuleCall getDsl_WhenModeOfWeekCase_True_actionsAbstractComponentParserRuleCall_2_0() { return cDsl_WhenModeOfWeekCase_True_actionsAbstractComponentParserRuleCall_2_0; }
	}

	/**
	 * Same four-position layout as the other When rules. Each case comes from WhenModeOfWeekCase,
	 * whose group starts with an assignment instead of a keyword.
	 */
	public class WhenModeOfWeekElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "WhenModeOfWeek");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWhenModeOfWeekIsKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDsl_WhenModeOfWeek_CasesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDsl_WhenModeOfWeek_CasesWhenModeOfWeekCaseParserRuleCall_1_0 = (RuleCall)cDsl_WhenModeOfWeek_CasesAssignment_1.eContents().get(0);
		private final Assignment cDsl_WhenModeOfWeek_OtherAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDsl_WhenModeOfWeek_OtherWhenOtherParserRuleCall_2_0 = (RuleCall)cDsl_WhenModeOfWeek_OtherAssignment_2.eContents().get(0);
		private final Keyword cEndWhenKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getWhenModeOfWeekIsKeyword_0() { return cWhenModeOfWeekIsKeyword_0; }

		public Assignment getDsl_WhenModeOfWeek_CasesAssignment_1() { return cDsl_WhenModeOfWeek_CasesAssignment_1; }

		public RuleCall getDsl_WhenModeOfWeek_CasesWhenModeOfWeekCaseParserRuleCall_1_0() { return cDsl_WhenModeOfWeek_CasesWhenModeOfWeekCaseParserRuleCall_1_0; }

		public Assignment getDsl_WhenModeOfWeek_OtherAssignment_2() { return cDsl_WhenModeOfWeek_OtherAssignment_2; }
		
		public RuleCall getDsl_WhenModeOfWeek_OtherWhenOtherParserRuleCall_2_0() { return cDsl_WhenModeOfWeek_OtherWhenOtherParserRuleCall_2_0; }

		public Keyword getEndWhenKeyword_3() { return cEndWhenKeyword_3; }
	}

	/**
	 * Same layout as WhenLukanCycleDayElements, with the same WhenPeriodCase case rule and only
	 * the opening keyword differing.
	 */
	public class WhenMovableCycleDayElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "WhenMovableCycleDay");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWhenMovableCycleDayIsKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDsl_WhenMovableCycleDay_CasesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDsl_WhenMovableCycleDay_CasesWhenPeriodCaseParserRuleCall_1_0 = (RuleCall)cDsl_WhenMovableCycleDay_CasesAssignment_1.eContents().get(0);
		private final Assignment cDsl_WhenMovableCycleDay_OtherAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDsl_WhenMovableCycleDay_OtherWhenOtherParserRuleCall_2_0 = (RuleCall)cDsl_WhenMovableCycleDay_OtherAssignment_2.eContents().get(0);
		private final Keyword cEndWhenKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getWhenMovableCycleDayIsKeyword_0() { return cWhenMovableCycleDayIsKeyword_0; }

		public Assignment getDsl_WhenMovableCycleDay_CasesAssignment_1() { return cDsl_WhenMovableCycleDay_CasesAssignment_1; }

		public RuleCall getDsl_WhenMovableCycleDay_CasesWhenPeriodCaseParserRuleCall_1_0() { return cDsl_WhenMovableCycleDay_CasesWhenPeriodCaseParserRuleCall_1_0; }

		public Assignment getDsl_WhenMovableCycleDay_OtherAssignment_2() { return cDsl_WhenMovableCycleDay_OtherAssignment_2; }
		
		public RuleCall getDsl_WhenMovableCycleDay_OtherWhenOtherParserRuleCall_2_0() { return cDsl_WhenMovableCycleDay_OtherWhenOtherParserRuleCall_2_0; }

		public Keyword getEndWhenKeyword_3() { return cEndWhenKeyword_3; }
	}
	
}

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
 * One instance serves the whole injector, so every element finder below is built against the same
 * grammar object, and callers always receive the same element instances.
 */
@Singleton
public class AtemGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Sequence of three elements: an opening keyword at position 0, one assignment calling
	 * HeaderFooterFragment at 1, and a closing keyword at 2.
	 */
	public class CommemorationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Keyword cTemplate_CommemorationKeyword_0;
		private final Assignment cDsl_Commemoration_ElementsAssignment_1;
		private final RuleCall cDsl_Commemoration_ElementsHeaderFooterFragmentParserRuleCall_1_0;
		private final Keyword cEnd_Template_CommemorationKeyword_2;
		
		public CommemorationElements() {
			// The rule is looked up by its name as a string. If the Commemoration rule is renamed
			// without updating this string, the lookup finds nothing and the next line fails when
			// it dereferences the rule.
			rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "Commemoration");
			// The body is read from position 1 of the rule's contents, not 0, as in every finder
			// here. Anything that shifts the body out of that slot breaks all of them at once.
			cGroup = (Group)rule.eContents().get(1);
			// Each index is the element's position in the rule's sequence, and each cast is the
			// kind expected there. If an element in the rule is reordered or changes kind, this
			// constructor throws an IndexOutOfBoundsException or a ClassCastException when the
			// finder is built.
			cTemplate_CommemorationKeyword_0 = (Keyword)cGroup.eContents().get(0);
			cDsl_Commemoration_ElementsAssignment_1 = (Assignment)cGroup.eContents().get(1);
			// Nested elements are read from their parent, so the parent field must be assigned
			// first. The digits at the end of each name give the path: here it is element 0 inside
			// element 1.
			cDsl_Commemoration_ElementsHeaderFooterFragmentParserRuleCall_1_0 = (RuleCall)cDsl_Commemoration_ElementsAssignment_1.eContents().get(0);
			cEnd_Template_CommemorationKeyword_2 = (Keyword)cGroup.eContents().get(2);
		}
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getTemplate_CommemorationKeyword_0() { return cTemplate_CommemorationKeyword_0; }

		public Assignment getDsl_Commemoration_ElementsAssignment_1() { return cDsl_Commemoration_ElementsAssignment_1; }

		public RuleCall getDsl_Commemoration_ElementsHeaderFooterFragmentParserRuleCall_1_0() { return cDsl_Commemoration_ElementsHeaderFooterFragmentParserRuleCall_1_0; }

		public Keyword getEnd_Template_CommemorationKeyword_2() { return cEnd_Template_CommemorationKeyword_2; }
	}

	/**
	 * Holds a rule whose whole body is one keyword assignment. There is no surrounding group, so
	 * the assignment is read straight from the rule.
	 */
	public class DOLElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Assignment cDsl_Display_DayLukanAssignment;
		private final Keyword cDsl_Display_DayLukanLukan_Cycle_Elapsed_DaysKeyword_0;
		
		public DOLElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "DOL");
			// This rule's body is a single assignment whose only content is a keyword, so there is
			// no Group field. The keyword text is the value being assigned.
			cDsl_Display_DayLukanAssignment = (Assignment)rule.eContents().get(1);
			cDsl_Display_DayLukanLukan_Cycle_Elapsed_DaysKeyword_0 = (Keyword)cDsl_Display_DayLukanAssignment.eContents().get(0);
		}
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getDsl_Display_DayLukanAssignment() { return cDsl_Display_DayLukanAssignment; }

		public Keyword getDsl_Display_DayLukanLukan_Cycle_Elapsed_DaysKeyword_0() { return cDsl_Display_DayLukanLukan_Cycle_Elapsed_DaysKeyword_0; }
	}

	public class DOMElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Assignment cDsl_Display_ModeAssignment;
		private final Keyword cDsl_Display_ModeDay_of_MonthKeyword_0;
		
		public DOMElements() {
			// DOM, DOP, DOWN and DOWT each have a field named cDsl_Display_ModeAssignment, but
			// each one points into its own rule. The shared name does not mean a shared element.
			rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "DOM");
			cDsl_Display_ModeAssignment = (Assignment)rule.eContents().get(1);
			cDsl_Display_ModeDay_of_MonthKeyword_0 = (Keyword)cDsl_Display_ModeAssignment.eContents().get(0);
		}
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getDsl_Display_ModeAssignment() { return cDsl_Display_ModeAssignment; }

		public Keyword getDsl_Display_ModeDay_of_MonthKeyword_0() { return cDsl_Display_ModeDay_of_MonthKeyword_0; }
	}

	public class DOPElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Assignment cDsl_Display_ModeAssignment;
		private final Keyword cDsl_Display_ModeDay_of_PeriodKeyword_0;
		
		public DOPElements() {
			// The lookup string must match the DOP rule's name. A mismatch leaves no rule and
			// fails on the following line.
			rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "DOP");
			cDsl_Display_ModeAssignment = (Assignment)rule.eContents().get(1);
			cDsl_Display_ModeDay_of_PeriodKeyword_0 = (Keyword)cDsl_Display_ModeAssignment.eContents().get(0);
		}
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getDsl_Display_ModeAssignment() { return cDsl_Display_ModeAssignment; }

		public Keyword getDsl_Display_ModeDay_of_PeriodKeyword_0() { return cDsl_Display_ModeDay_of_PeriodKeyword_0; }
	}

	public class DOWNElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Assignment cDsl_Display_ModeAssignment;
		private final Keyword cDsl_Display_ModeDay_of_Week_As_NumberKeyword_0;
		
		public DOWNElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "DOWN");
			cDsl_Display_ModeAssignment = (Assignment)rule.eContents().get(1);
			cDsl_Display_ModeDay_of_Week_As_NumberKeyword_0 = (Keyword)cDsl_Display_ModeAssignment.eContents().get(0);
		}
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getDsl_Display_ModeAssignment() { return cDsl_Display_ModeAssignment; }

		public Keyword getDsl_Display_ModeDay_of_Week_As_NumberKeyword_0() { return cDsl_Display_ModeDay_of_Week_As_NumberKeyword_0; }
	}

	public class DOWTElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Assignment cDsl_Display_ModeAssignment;
		private final Keyword cDsl_Display_ModeDay_of_Week_As_TextKeyword_0;
		
		public DOWTElements() {
			// Like the other display-mode rules, the assignment sits directly at position 1 of the
			// rule's contents, and the keyword is its only child.
			rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "DOWT");
			cDsl_Display_ModeAssignment = (Assignment)rule.eContents().get(1);
			cDsl_Display_ModeDay_of_Week_As_TextKeyword_0 = (Keyword)cDsl_Display_ModeAssignment.eContents().get(0);
		}
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getDsl_Display_ModeAssignment() { return cDsl_Display_ModeAssignment; }

		public Keyword getDsl_Display_ModeDay_of_Week_As_TextKeyword_0() { return cDsl_Display_ModeDay_of_Week_As_TextKeyword_0; }
	}

	/**
	 * Sequence at positions 0 to 6: set-date keyword, month keyword, month INT, day keyword, day
	 * INT, the year group, and the end keyword.
	 */
	public class DateElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Keyword cSet_DateKeyword_0;
		private final Keyword cMonthKeyword_1;
		private final Assignment cDsl_Date_monthAssignment_2;
		private final RuleCall cDsl_Date_monthINTTerminalRuleCall_2_0;
		private final Keyword cDayKeyword_3;
		private final Assignment cDsl_Date_dayAssignment_4;
		private final RuleCall cDsl_Date_dayINTTerminalRuleCall_4_0;
		private final Group cGroup_5;
		private final Keyword cYearKeyword_5_0;
		private final Assignment cDsl_Date_yearAssignment_5_1;
		private final RuleCall cDsl_Date_yearINTTerminalRuleCall_5_1_0;
		private final Keyword cEnd_DateKeyword_6;
		
		public DateElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "Date");
			cGroup = (Group)rule.eContents().get(1);
			cSet_DateKeyword_0 = (Keyword)cGroup.eContents().get(0);
			cMonthKeyword_1 = (Keyword)cGroup.eContents().get(1);
			cDsl_Date_monthAssignment_2 = (Assignment)cGroup.eContents().get(2);
			cDsl_Date_monthINTTerminalRuleCall_2_0 = (RuleCall)cDsl_Date_monthAssignment_2.eContents().get(0);
			cDayKeyword_3 = (Keyword)cGroup.eContents().get(3);
			cDsl_Date_dayAssignment_4 = (Assignment)cGroup.eContents().get(4);
			cDsl_Date_dayINTTerminalRuleCall_4_0 = (RuleCall)cDsl_Date_dayAssignment_4.eContents().get(0);
			// The year keyword and its value sit in their own inner group at position 5. The year
			// fields are therefore read from cGroup_5, not from the outer group.
			cGroup_5 = (Group)cGroup.eContents().get(5);
			cYearKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
			cDsl_Date_yearAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
			cDsl_Date_yearINTTerminalRuleCall_5_1_0 = (RuleCall)cDsl_Date_yearAssignment_5_1.eContents().get(0);
			// The closing keyword comes from the outer group again. Position 6 counts the whole
			// year group as one element, so adding elements inside that group does not shift this
			// index.
			cEnd_DateKeyword_6 = (Keyword)cGroup.eContents().get(6);
		}
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getSet_DateKeyword_0() { return cSet_DateKeyword_0; }

		public Keyword getMonthKeyword_1() { return cMonthKeyword_1; }

		public Assignment getDsl_Date_monthAssignment_2() { return cDsl_Date_monthAssignment_2; }

		public RuleCall getDsl_Date_monthINTTerminalRuleCall_2_0() { return cDsl_Date_monthINTTerminalRuleCall_2_0; }

		public Keyword getDayKeyword_3() { return cDayKeyword_3; }

		public Assignment getDsl_Date_dayAssignment_4() { return cDsl_Date_dayAssignment_4; }

		public RuleCall getDsl_Date_dayINTTerminalRuleCall_4_0() { return cDsl_Date_dayINTTerminalRuleCall_4_0; }

		public Group getGroup_5() { return cGroup_5; }

		public Keyword getYearKeyword_5_0() { return cYearKeyword_5_0; }

		public Assignment getDsl_Date_yearAssignment_5_1() { return cDsl_Date_yearAssignment_5_1; }

		public RuleCall getDsl_Date_yearINTTerminalRuleCall_5_1_0() { return cDsl_Date_yearINTTerminalRuleCall_5_1_0; }

		public Keyword getEnd_DateKeyword_6() { return cEnd_DateKeyword_6; }
	}

	/**
	 * Sequence of three elements: the from INT at position 0, the thru keyword at 1, and the to
	 * INT at 2. Each bound is an assignment wrapping its INT call.
	 */
	public class DateRangeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Assignment cDsl_DateRange_fromAssignment_0;
		private final RuleCall cDsl_DateRange_fromINTTerminalRuleCall_0_0;
		private final Keyword cThruKeyword_1;
		private final Assignment cDsl_DateRange_ToAssignment_2;
		private final RuleCall cDsl_DateRange_ToINTTerminalRuleCall_2_0;
		
		public DateRangeElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "DateRange");
			cGroup = (Group)rule.eContents().get(1);
			cDsl_DateRange_fromAssignment_0 = (Assignment)cGroup.eContents().get(0);
			cDsl_DateRange_fromINTTerminalRuleCall_0_0 = (RuleCall)cDsl_DateRange_fromAssignment_0.eContents().get(0);
			cThruKeyword_1 = (Keyword)cGroup.eContents().get(1);
			cDsl_DateRange_ToAssignment_2 = (Assignment)cGroup.eContents().get(2);
			cDsl_DateRange_ToINTTerminalRuleCall_2_0 = (RuleCall)cDsl_DateRange_ToAssignment_2.eContents().get(0);
		}
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getDsl_DateRange_fromAssignment_0() { return cDsl_DateRange_fromAssignment_0; }

		public RuleCall getDsl_DateRange_fromINTTerminalRuleCall_0_0() { return cDsl_DateRange_fromINTTerminalRuleCall_0_0; }

		public Keyword getThruKeyword_1() { return cThruKeyword_1; }

		public Assignment getDsl_DateRange_ToAssignment_2() { return cDsl_DateRange_ToAssignment_2; }

		public RuleCall getDsl_DateRange_ToINTTerminalRuleCall_2_0() { return cDsl_DateRange_ToINTTerminalRuleCall_2_0; }
	}

	/**
	 * The first value is a direct element of the sequence. A value that follows a comma is reached
	 * through the inner group at position 1, so code reading the values must consult both
	 * assignments.
	 */
	public class DateSetElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Assignment cDslDateSet_ValuesAssignment_0;
		private final RuleCall cDslDateSet_ValuesINTTerminalRuleCall_0_0;
		private final Group cGroup_1;
		private final Keyword cCommaKeyword_1_0;
		private final Assignment cDslDateSet_ValuesAssignment_1_1;
		private final RuleCall cDslDateSet_ValuesINTTerminalRuleCall_1_1_0;
		
		public DateSetElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "DateSet");
			cGroup = (Group)rule.eContents().get(1);
			cDslDateSet_ValuesAssignment_0 = (Assignment)cGroup.eContents().get(0);
			cDslDateSet_ValuesINTTerminalRuleCall_0_0 = (RuleCall)cDslDateSet_ValuesAssignment_0.eContents().get(0);
			// Inside this inner group the comma keyword is at position 0 and the following value's
			// assignment is at position 1.
			cGroup_1 = (Group)cGroup.eContents().get(1);
			cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
			cDslDateSet_ValuesAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
			cDslDateSet_ValuesINTTerminalRuleCall_1_1_0 = (RuleCall)cDslDateSet_ValuesAssignment_1_1.eContents().get(0);
		}
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getDslDateSet_ValuesAssignment_0() { return cDslDateSet_ValuesAssignment_0; }

		public RuleCall getDslDateSet_ValuesINTTerminalRuleCall_0_0() { return cDslDateSet_ValuesINTTerminalRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }

		public Assignment getDslDateSet_ValuesAssignment_1_1() { return cDslDateSet_ValuesAssignment_1_1; }

		public RuleCall getDslDateSet_ValuesINTTerminalRuleCall_1_1_0() { return cDslDateSet_ValuesINTTerminalRuleCall_1_1_0; }
	}

	/**
	 * Same layout as DateRangeElements, but both ends call DayOfWeek instead of INT, so the from
	 * and to values come from that rule rather than from the INT terminal.
	 */
	public class DayNameRangeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Assignment cDsl_DayNameRange_fromAssignment_0;
		private final RuleCall cDsl_DayNameRange_fromDayOfWeekEnumRuleCall_0_0;
		private final Keyword cThruKeyword_1;
		private final Assignment cDsl_DayNameRange_ToAssignment_2;
		private final RuleCall cDsl_DayNameRange_ToDayOfWeekEnumRuleCall_2_0;
		
		public DayNameRangeElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "DayNameRange");
			cGroup = (Group)rule.eContents().get(1);
			cDsl_DayNameRange_fromAssignment_0 = (Assignment)cGroup.eContents().get(0);
			cDsl_DayNameRange_fromDayOfWeekEnumRuleCall_0_0 = (RuleCall)cDsl_DayNameRange_fromAssignment_0.eContents().get(0);
			cThruKeyword_1 = (Keyword)cGroup.eContents().get(1);
			cDsl_DayNameRange_ToAssignment_2 = (Assignment)cGroup.eContents().get(2);
			cDsl_DayNameRange_ToDayOfWeekEnumRuleCall_2_0 = (RuleCall)cDsl_DayNameRange_ToAssignment_2.eContents().get(0);
		}
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getDsl_DayNameRange_fromAssignment_0() { return cDsl_DayNameRange_fromAssignment_0; }

		public RuleCall getDsl_DayNameRange_fromDayOfWeekEnumRuleCall_0_0() { return cDsl_DayNameRange_fromDayOfWeekEnumRuleCall_0_0; }

		public Keyword getThruKeyword_1() { return cThruKeyword_1; }

		public Assignment getDsl_DayNameRange_ToAssignment_2() { return cDsl_DayNameRange_ToAssignment_2; }

		public RuleCall getDsl_DayNameRange_ToDayOfWeekEnumRuleCall_2_0() { return cDsl_DayNameRange_ToDayOfWeekEnumRuleCall_2_0; }
	}

	/**
	 * Same layout as DateSetElements, but the values are calls to DayOfWeek rather than to INT.
	 * The comma group again sits at position 1.
	 */
	public class DayNameSetElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule;
		private final Group cGroup;
		private final Assignment cDslDayNameSet_ValuesAssignment_0;
		private final RuleCall cDslDayNameSet_ValuesDayOfWeekEnumRuleCall_0_0;
		private final Group cGroup_1;
		private final Keyword cCommaKeyword_1_0;
		private final Assignment cDslDayNameSet_ValuesAssignment_1_1;
		private final RuleCall cDslDayNameSet_ValuesDayOfWeekEnumRuleCall_1_1_0;
		
		public DayNameSetElements() {
			rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "DayNameSet");
			cGroup = (Group)rule.eContents().get(1);
			cDslDayNameSet_ValuesAssignment_0 = (Assignment)cGroup.eContents().get(0);
			cDslDayNameSet_ValuesDayOfWeekEnumRuleCall_0_0 = (RuleCall)cDslDayNameSet_ValuesAssignment_0.eContents().get(0);
			cGroup_1 = (Group)cGroup.eContents().get(1);
			cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
			cDslDayNameSet_ValuesAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
			cDslDayNameSet_ValuesDayOfWeekEnumRuleCall_1_1_0 = (RuleCall)cDslDayNameSet_ValuesAssignment_1_1.eContents().get(0);
		}
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getDslDayNameSet_ValuesAssignment_0() { return cDslDayNameSet_ValuesAssignment_0; }

		public RuleCall getDslDayNameSet_ValuesDayOfWeekEnumRuleCall_0_0() { return cDslDayNameSet_ValuesDayOfWeekEnumRuleCall_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }

		public Assignment getDslDayNameSet_ValuesAssignment_1_1() { return cDslDayNameSet_ValuesAssignment_1_1; }

		public RuleCall getDslDayNameSet_ValuesDayOfWeekEnumRuleCall_1_1_0() { return cDslDayNameSet_ValuesDayOfWeekEnumRuleCall_1_1_0; }
	}
}

package net.valnovo.workbench.templates.dsl.services;

import com.google.inject.Singleton;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/*
 * Gives access to the elements of the Atem grammar.
 */
@Singleton
public class AtemGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for ElementType, a choice among four rules. It is an inner class, so it needs an
	 * enclosing AtemGrammarAccess to reach the grammar.
	 */
	public class ElementTypeElements extends AbstractParserRuleElementFinder {
		/**
		 * Each finder looks up its rule once, at construction, through the outer instance's
		 * grammar, and caches the pieces; the getters only return those fields. The name must
		 * match the grammar rule exactly, because the fields below use the result without a null
		 * check.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "ElementType");
		/**
		 * Index 1 of a rule's contents is its body; index 0 holds the rule's type reference. The
		 * cast assumes the body is a set of choices, so turning it into a sequence makes
		 * construction throw ClassCastException.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Indices follow the order of the choices in the rule: ResourceText 0, TaggedText 1,
		 * Lookup 2, LDP 3. Reordering the choices shifts every index.
		 */
		private final RuleCall cResourceTextParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cTaggedTextParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cLookupParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cLDPParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		
		//ElementType:
		//	ResourceText | TaggedText | Lookup | LDP;
		@Override public ParserRule getRule() { return rule; }

		//ResourceText | TaggedText | Lookup | LDP
		public Alternatives getAlternatives() { return cAlternatives; }

		//ResourceText
		public RuleCall getResourceTextParserRuleCall_0() { return cResourceTextParserRuleCall_0; }

		//TaggedText
		public RuleCall getTaggedTextParserRuleCall_1() { return cTaggedTextParserRuleCall_1; }

		//Lookup
		public RuleCall getLookupParserRuleCall_2() { return cLookupParserRuleCall_2; }

		//LDP
		public RuleCall getLDPParserRuleCall_3() { return cLDPParserRuleCall_3; }
	}

	public class GenDateElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "GenDate");
		/**
		 * The body of GenDate is a single assignment, not a group, so the keyword sits inside it
		 * at index 0.
		 */
		private final Assignment cDsl_Display_DateAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cDsl_Display_DateService_DateKeyword_0 = (Keyword)cDsl_Display_DateAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getDsl_Display_DateAssignment() { return cDsl_Display_DateAssignment; }

		public Keyword getDsl_Display_DateService_DateKeyword_0() { return cDsl_Display_DateService_DateKeyword_0; }
	}

	/**
	 * Same shape as GenDate: one assignment wrapping one keyword.
	 */
	public class GenYearElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "GenYear");
		private final Assignment cDsl_Display_YearAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cDsl_Display_YearService_YearKeyword_0 = (Keyword)cDsl_Display_YearAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getDsl_Display_YearAssignment() { return cDsl_Display_YearAssignment; }

		public Keyword getDsl_Display_YearService_YearKeyword_0() { return cDsl_Display_YearService_YearKeyword_0; }
	}

	/**
	 * Finder for HeadComponent, a choice among ten rules.
	 */
	public class HeadComponentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "HeadComponent");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cCommemorationParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cDateParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cMcDayParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cPageHeaderEvenParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cPageHeaderOddParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cPageFooterEvenParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cPageFooterOddParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cPageKeepWithNextParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cPageNumberParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		/**
		 * TemplateTitle is the last choice, at index 9. Adding a choice needs a new field and
		 * getter at the matching index.
		 */
		private final RuleCall cTemplateTitleParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		
		//HeadComponent:
		//	Commemoration | Date | McDay | PageHeaderEven | PageHeaderOdd | PageFooterEven | PageFooterOdd | 
		//	PageKeepWithNext | PageNumber | TemplateTitle;
		@Override public ParserRule getRule() { return rule; }

		//Commemoration | Date | McDay | PageHeaderEven | PageHeaderOdd | PageFooterEven | PageFooterOdd |
		//PageKeepWithNext | PageNumber | TemplateTitle
		public Alternatives getAlternatives() { return cAlternatives; }

		//Commemoration
		public RuleCall getCommemorationParserRuleCall_0() { return cCommemorationParserRuleCall_0; }

		//Date
		public RuleCall getDateParserRuleCall_1() { return cDateParserRuleCall_1; }

		//McDay
		public RuleCall getMcDayParserRuleCall_2() { return cMcDayParserRuleCall_2; }

		//PageHeaderEven
		public RuleCall getPageHeaderEvenParserRuleCall_3() { return cPageHeaderEvenParserRuleCall_3; }

		//PageHeaderOdd
		public RuleCall getPageHeaderOddParserRuleCall_4() { return cPageHeaderOddParserRuleCall_4; }

		//PageFooterEven
		public RuleCall getPageFooterEvenParserRuleCall_5() { return cPageFooterEvenParserRuleCall_5; }

		//PageFooterOdd
		public RuleCall getPageFooterOddParserRuleCall_6() { return cPageFooterOddParserRuleCall_6; }

		//PageKeepWithNext
		public RuleCall getPageKeepWithNextParserRuleCall_7() { return cPageKeepWithNextParserRuleCall_7; }

		//PageNumber
		public RuleCall getPageNumberParserRuleCall_8() { return cPageNumberParserRuleCall_8; }

		//TemplateTitle
		public RuleCall getTemplateTitleParserRuleCall_9() { return cTemplateTitleParserRuleCall_9; }
	}

	/**
	 * Finder for Head: an opening keyword at 0, the components assignment at 1 and a closing
	 * keyword at 2. Inserting anything into the group moves the closing keyword's index.
	 */
	public class HeadElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "Head");
		/**
		 * Field initializers run top to bottom, and each one reads the field before it. Any field
		 * must come after the container it is taken from.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHeadKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDsl_Head_componentsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The suffix _1_0 is the path: group child 1, then assignment child 0.
		 */
		private final RuleCall cDsl_Head_componentsHeadComponentParserRuleCall_1_0 = (RuleCall)cDsl_Head_componentsAssignment_1.eContents().get(0);
		private final Keyword cEnd_HeadKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getHeadKeyword_0() { return cHeadKeyword_0; }

		public Assignment getDsl_Head_componentsAssignment_1() { return cDsl_Head_componentsAssignment_1; }

		//HeadComponent
		public RuleCall getDsl_Head_componentsHeadComponentParserRuleCall_1_0() { return cDsl_Head_componentsHeadComponentParserRuleCall_1_0; }

		public Keyword getEnd_HeadKeyword_2() { return cEnd_HeadKeyword_2; }
	}

	/**
	 * Center, Left and Right share one shape and the same assigned feature, so their field names
	 * match; only the leading keyword differs.
	 */
	public class HeaderFooterColumnCenterElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "HeaderFooterColumnCenter");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCenterKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDsl_HeaderFooterColumn_fragmentsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDsl_HeaderFooterColumn_fragmentsHeaderFooterFragmentParserRuleCall_1_0 = (RuleCall)cDsl_HeaderFooterColumn_fragmentsAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getCenterKeyword_0() { return cCenterKeyword_0; }

		public Assignment getDsl_HeaderFooterColumn_fragmentsAssignment_1() { return cDsl_HeaderFooterColumn_fragmentsAssignment_1; }

		//HeaderFooterFragment
		public RuleCall getDsl_HeaderFooterColumn_fragmentsHeaderFooterFragmentParserRuleCall_1_0() { return cDsl_HeaderFooterColumn_fragmentsHeaderFooterFragmentParserRuleCall_1_0; }
	}

	/**
	 * Finder for HeaderFooterColumn: Left 0, Center 1, Right 2, in the order of the choices.
	 */
	public class HeaderFooterColumnElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "HeaderFooterColumn");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cHeaderFooterColumnLeftParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cHeaderFooterColumnCenterParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cHeaderFooterColumnRightParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		
		//HeaderFooterColumn:
		//	HeaderFooterColumnLeft | HeaderFooterColumnCenter | HeaderFooterColumnRight;
		@Override public ParserRule getRule() { return rule; }

		//HeaderFooterColumnLeft | HeaderFooterColumnCenter | HeaderFooterColumnRight
		public Alternatives getAlternatives() { return cAlternatives; }

		//HeaderFooterColumnLeft
		public RuleCall getHeaderFooterColumnLeftParserRuleCall_0() { return cHeaderFooterColumnLeftParserRuleCall_0; }

		//HeaderFooterColumnCenter
		public RuleCall getHeaderFooterColumnCenterParserRuleCall_1() { return cHeaderFooterColumnCenterParserRuleCall_1; }

		//HeaderFooterColumnRight
		public RuleCall getHeaderFooterColumnRightParserRuleCall_2() { return cHeaderFooterColumnRightParserRuleCall_2; }
	}

	public class HeaderFooterColumnLeftElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "HeaderFooterColumnLeft");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLeftKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDsl_HeaderFooterColumn_fragmentsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDsl_HeaderFooterColumn_fragmentsHeaderFooterFragmentParserRuleCall_1_0 = (RuleCall)cDsl_HeaderFooterColumn_fragmentsAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getLeftKeyword_0() { return cLeftKeyword_0; }

		public Assignment getDsl_HeaderFooterColumn_fragmentsAssignment_1() { return cDsl_HeaderFooterColumn_fragmentsAssignment_1; }

		//HeaderFooterFragment
		public RuleCall getDsl_HeaderFooterColumn_fragmentsHeaderFooterFragmentParserRuleCall_1_0() { return cDsl_HeaderFooterColumn_fragmentsHeaderFooterFragmentParserRuleCall_1_0; }
	}

	public class HeaderFooterColumnRightElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "HeaderFooterColumnRight");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRightKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDsl_HeaderFooterColumn_fragmentsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDsl_HeaderFooterColumn_fragmentsHeaderFooterFragmentParserRuleCall_1_0 = (RuleCall)cDsl_HeaderFooterColumn_fragmentsAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getRightKeyword_0() { return cRightKeyword_0; }

		public Assignment getDsl_HeaderFooterColumn_fragmentsAssignment_1() { return cDsl_HeaderFooterColumn_fragmentsAssignment_1; }

		//HeaderFooterFragment
		public RuleCall getDsl_HeaderFooterColumn_fragmentsHeaderFooterFragmentParserRuleCall_1_0() { return cDsl_HeaderFooterColumn_fragmentsHeaderFooterFragmentParserRuleCall_1_0; }
	}

	/**
	 * One assignment wrapping one keyword, like GenDate.
	 */
	public class HeaderFooterCommemorationElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "HeaderFooterCommemoration");
		private final Assignment cDsl_HeaderFooterCommemorationAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cDsl_HeaderFooterCommemorationCommemorationKeyword_0 = (Keyword)cDsl_HeaderFooterCommemorationAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getDsl_HeaderFooterCommemorationAssignment() { return cDsl_HeaderFooterCommemorationAssignment; }

		public Keyword getDsl_HeaderFooterCommemorationCommemorationKeyword_0() { return cDsl_HeaderFooterCommemorationCommemorationKeyword_0; }
	}

	/**
	 * Finder for HeaderFooterDate: the date keyword assignment, then the lang keyword and a
	 * Language value.
	 */
	public class HeaderFooterDateElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "HeaderFooterDate");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDsl_HeaderFooterDateAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final Keyword cDsl_HeaderFooterDateDateKeyword_0_0 = (Keyword)cDsl_HeaderFooterDateAssignment_0.eContents().get(0);
		/**
		 * The lang part is a nested group at index 1, so the lang keyword and its value are
		 * matched together; the date keyword stays at index 0 of the outer group.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cLangKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cDsl_HeaderFooterDate_LanguageAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * The suffix _1_1_0 is the path from the body: outer group child 1, inner group child 1,
		 * assignment child 0. This is an enum rule call, not a parser rule call.
		 */
		private final RuleCall cDsl_HeaderFooterDate_LanguageLanguageEnumRuleCall_1_1_0 = (RuleCall)cDsl_HeaderFooterDate_LanguageAssignment_1_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getDsl_HeaderFooterDateAssignment_0() { return cDsl_HeaderFooterDateAssignment_0; }

		public Keyword getDsl_HeaderFooterDateDateKeyword_0_0() { return cDsl_HeaderFooterDateDateKeyword_0_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Keyword getLangKeyword_1_0() { return cLangKeyword_1_0; }

		public Assignment getDsl_HeaderFooterDate_LanguageAssignment_1_1() { return cDsl_HeaderFooterDate_LanguageAssignment_1_1; }

		//Language
		public RuleCall getDsl_HeaderFooterDate_LanguageLanguageEnumRuleCall_1_1_0() { return cDsl_HeaderFooterDate_LanguageLanguageEnumRuleCall_1_1_0; }
	}
	
	
}

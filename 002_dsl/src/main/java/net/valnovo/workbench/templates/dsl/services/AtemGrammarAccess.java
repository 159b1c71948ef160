/*
 * Builds a tree of typed handles onto the rules and elements of the loaded Atem template grammar,
 * once per injector, so other code can name a keyword, assignment or rule call through a method
 * instead of searching the grammar model. The constructor first resolves the grammar through
 * internalFindGrammar and then creates one nested finder per rule. Each finder looks its rule up
 * by name and walks eContents() by fixed indexes, casting every child to the element type it
 * expects. The outer class keeps these finders in final fields and hands them out through paired
 * getXAccess and getXRule methods. Terminal rules are not declared here and are forwarded to the
 * injected TerminalsGrammarAccess.
 */
package net.valnovo.workbench.templates.dsl.services;
import com.google.inject.Inject;
import com.google.inject.Singleton;

import java.util.List;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.TerminalRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;
import org.eclipse.xtext.service.GrammarProvider;

/**
 * Gives access to the rules and grammar elements of the Atem template DSL.
 */
@Singleton
public class AtemGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Handles for the top-level template rule. Its body is a group of nine children in source
	 * order: the opening keyword at index 0, the name, status, imports, driver, head, preface and
	 * components assignments at 1 to 7, and the closing keyword at 8. A suffix such as _1_0 reads
	 * as child 0 of group child 1, so cNameQualifiedNameParserRuleCall_1_0 is the rule call nested
	 * inside the name assignment.
	 */
	public class AtemModelElements extends AbstractParserRuleElementFinder {
		/**
		 * Looks the rule up by name in the outer grammar, so the outer constructor must store that
		 * grammar before it creates this finder; this initializer runs as part of that creation.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "AtemModel");
		/**
		 * The rule body is read from index 1, after the rule's type reference. The cast to Group
		 * throws ClassCastException at construction if the rule body is ever rewritten as
		 * something other than a sequence.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Field initializers run top to bottom, and a field initializer may not name a field
		 * declared below it, so cGroup has to stay above every line that indexes into it or the
		 * class no longer compiles.
		 */
		private final Keyword cTemplateKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * An assignment's only child is what fills it, here the call to the QualifiedName rule,
		 * hence index 0 of the assignment rather than of the group.
		 */
		private final RuleCall cNameQualifiedNameParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Index 2 of the group; the template status is read right after the name and before any
		 * imports.
		 */
		private final Assignment cDsl_Template_StatusAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Calls the TemplateStatus rule, whose finder is TemplateStatusElements; that rule in turn
		 * takes its value from the TemplateStatuses enum.
		 */
		private final RuleCall cDsl_Template_StatusTemplateStatusParserRuleCall_2_0 = (RuleCall)cDsl_Template_StatusAssignment_2.eContents().get(0);
		/**
		 * Index 3 holds the imports assignment; each import is parsed by the Import rule named in
		 * the next field.
		 */
		private final Assignment cImportsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cImportsImportParserRuleCall_3_0 = (RuleCall)cImportsAssignment_3.eContents().get(0);
		/**
		 * Index 4 is the driver assignment, filled by the Driver rule whose body is a lone keyword
		 * assignment.
		 */
		private final Assignment cDsl_Template_DriverAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDsl_Template_DriverDriverParserRuleCall_4_0 = (RuleCall)cDsl_Template_DriverAssignment_4.eContents().get(0);
		/**
		 * Index 5 is the head assignment, filled by the Head rule and its ten kinds of head
		 * component.
		 */
		private final Assignment cDsl_Template_headAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cDsl_Template_headHeadParserRuleCall_5_0 = (RuleCall)cDsl_Template_headAssignment_5.eContents().get(0);
		/**
		 * Index 6 is the preface assignment, filled by the Preface rule.
		 */
		private final Assignment cDsl_Template_prefaceAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cDsl_Template_prefacePrefaceParserRuleCall_6_0 = (RuleCall)cDsl_Template_prefaceAssignment_6.eContents().get(0);
		/**
		 * Index 7 collects the template body; every component comes from the AbstractComponent
		 * choice rule and its 38 alternatives.
		 */
		private final Assignment cDsl_Template_componentsAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cDsl_Template_componentsAbstractComponentParserRuleCall_7_0 = (RuleCall)cDsl_Template_componentsAssignment_7.eContents().get(0);
		/**
		 * Index 8 holds the closing keyword only while the group has exactly nine children;
		 * inserting a new part before it in the grammar would make this cast land on an assignment
		 * and throw when the finder is built.
		 */
		private final Keyword cEndTemplateKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		/**
		 * Returns the rule resolved at construction; every other element of this finder lies
		 * inside it.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * The whole sequence of nine children; callers that need position-independent access can
		 * iterate its contents instead of using the indexed getters.
		 */
		public Group getGroup() { return cGroup; }

		public Keyword getTemplateKeyword_0() { return cTemplateKeyword_0; }

		/**
		 * Returns the assignment that stores the template's name; the syntax that fills it is the
		 * rule call returned by the next getter.
		 */
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		/**
		 * The rule call inside the name assignment, so a template name follows the QualifiedName
		 * rule, for example a.b.c.
		 */
		public RuleCall getNameQualifiedNameParserRuleCall_1_0() { return cNameQualifiedNameParserRuleCall_1_0; }

		public Assignment getDsl_Template_StatusAssignment_2() { return cDsl_Template_StatusAssignment_2; }

		public RuleCall getDsl_Template_StatusTemplateStatusParserRuleCall_2_0() { return cDsl_Template_StatusTemplateStatusParserRuleCall_2_0; }

		public Assignment getImportsAssignment_3() { return cImportsAssignment_3; }

		public RuleCall getImportsImportParserRuleCall_3_0() { return cImportsImportParserRuleCall_3_0; }

		public Assignment getDsl_Template_DriverAssignment_4() { return cDsl_Template_DriverAssignment_4; }

		public RuleCall getDsl_Template_DriverDriverParserRuleCall_4_0() { return cDsl_Template_DriverDriverParserRuleCall_4_0; }

		public Assignment getDsl_Template_headAssignment_5() { return cDsl_Template_headAssignment_5; }

		public RuleCall getDsl_Template_headHeadParserRuleCall_5_0() { return cDsl_Template_headHeadParserRuleCall_5_0; }

		public Assignment getDsl_Template_prefaceAssignment_6() { return cDsl_Template_prefaceAssignment_6; }

		public RuleCall getDsl_Template_prefacePrefaceParserRuleCall_6_0() { return cDsl_Template_prefacePrefaceParserRuleCall_6_0; }

		public Assignment getDsl_Template_componentsAssignment_7() { return cDsl_Template_componentsAssignment_7; }

		public RuleCall getDsl_Template_componentsAbstractComponentParserRuleCall_7_0() { return cDsl_Template_componentsAbstractComponentParserRuleCall_7_0; }

		/**
		 * Last element of the group, at index 8.
		 */
		public Keyword getEndTemplateKeyword_8() { return cEndTemplateKeyword_8; }
	}

	/**
	 * Handles for the head rule, a three-part group: the opening keyword, an assignment that
	 * collects head components, and the closing keyword. The components come from the
	 * HeadComponent choice rule, whose finder lists the ten kinds of entry allowed in a head.
	 */
	public class HeadElements extends AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple rule name against the grammar held by the outer access object.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "Head");
		/**
		 * Body sequence at index 1 after the type reference; its three children are read in the
		 * next lines.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHeadKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 of the group; each head entry is stored through this one assignment.
		 */
		private final Assignment cDsl_Head_componentsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The assignment's child is a call to HeadComponent, so any of that rule's alternatives
		 * may appear here.
		 */
		private final RuleCall cDsl_Head_componentsHeadComponentParserRuleCall_1_0 = (RuleCall)cDsl_Head_componentsAssignment_1.eContents().get(0);
		/**
		 * Closing keyword at index 2, the last child of the group.
		 */
		private final Keyword cEnd_HeadKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		/**
		 * Returns the Head rule itself.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the three-child sequence of the head rule.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Keyword that opens a head, child 0 of the group.
		 */
		public Keyword getHeadKeyword_0() { return cHeadKeyword_0; }

		/**
		 * Returns the assignment that collects head components.
		 */
		public Assignment getDsl_Head_componentsAssignment_1() { return cDsl_Head_componentsAssignment_1; }

		//HeadComponent
		public RuleCall getDsl_Head_componentsHeadComponentParserRuleCall_1_0() { return cDsl_Head_componentsHeadComponentParserRuleCall_1_0; }

		/**
		 * Closing keyword of the head, child 2 of the group.
		 */
		public Keyword getEnd_HeadKeyword_2() { return cEnd_HeadKeyword_2; }
	}

	/**
	 * Handles for the head-component choice. Its body is an Alternatives whose children are plain
	 * rule calls, one per kind of head entry, in the order written in the grammar: Commemoration
	 * at index 0 up to TemplateTitle at index 9, ten in all.
	 */
	public class HeadComponentElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by the rule's simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "HeadComponent");
		/**
		 * The rule body is an Alternatives, not a Group. Each child is an unassigned rule call, so
		 * the object returned by the called rule becomes the head component itself.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Index 0 of the alternatives, the commemoration entry whose finder is
		 * CommemorationElements.
		 */
		private final RuleCall cCommemorationParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Index 1, the set-date entry whose finder is DateElements.
		 */
		private final RuleCall cDateParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * Index 2, the McDay entry.
		 */
		private final RuleCall cMcDayParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cPageHeaderEvenParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cPageHeaderOddParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		/**
		 * Index 5; the two footer alternatives sit between the two header ones and the
		 * keep-with-next entry.
		 */
		private final RuleCall cPageFooterEvenParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cPageFooterOddParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		/**
		 * Index 7, the entry that takes a single STRING value.
		 */
		private final RuleCall cPageKeepWithNextParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		/**
		 * Index 8, the entry that sets a page number from an INT.
		 */
		private final RuleCall cPageNumberParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		/**
		 * Highest index is 9; eContents().get throws IndexOutOfBoundsException at construction if
		 * the grammar lists fewer alternatives.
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
	 * Handles for the Driver rule. Its whole body is one assignment rather than a group, and that
	 * assignment wraps the keyword directly, so the keyword's presence is what sets the model
	 * value.
	 */
	public class DriverElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "net.valnovo.workbench.templates.dsl.Atem.Driver");
		/**
		 * With no group in this rule, the assignment itself is the rule body at index 1.
		 */
		private final Assignment cDsl_DriverAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The keyword is the assignment's only child, at index 0.
		 */
		private final Keyword cDsl_DriverDriverKeyword_0 = (Keyword)cDsl_DriverAssignment.eContents().get(0);
		
		//Driver:
		//	dsl_Driver?="Driver";
		@Override public ParserRule getRule() { return rule; }

		//dsl_Driver?="Driver"
		public Assignment getDsl_DriverAssignment() { return cDsl_DriverAssignment; }

		//"Driver"
		public Keyword getDsl_DriverDriverKeyword_0() { return cDsl_DriverDriverKeyword_0; }
	}

	/**
	 * Handles for the template title rule: an opening keyword, an assignment whose values come
	 * from the HeaderFooterFragment rule, and a closing keyword, as children 0 to 2 of the body
	 * group. The same fragment rule also feeds the commemoration rule and the left, center and
	 * right columns.
	 */
	public class TemplateTitleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TemplateTitle");
		/**
		 * The body sequence, read from index 1 after the rule's type reference.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Opening keyword at index 0.
		 */
		private final Keyword cTemplate_TitleKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 collects the title's fragments, such as literal text, a date or a page number.
		 */
		private final Assignment cDsl_TemplateTitle_ElementsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Calls the six-way fragment choice rule, whose finder is HeaderFooterFragmentElements.
		 */
		private final RuleCall cDsl_TemplateTitle_ElementsHeaderFooterFragmentParserRuleCall_1_0 = (RuleCall)cDsl_TemplateTitle_ElementsAssignment_1.eContents().get(0);
		/**
		 * Closing keyword at index 2.
		 */
		private final Keyword cEnd_TitleKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		/**
		 * Returns the TemplateTitle rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getTemplate_TitleKeyword_0() { return cTemplate_TitleKeyword_0; }

		/**
		 * Returns the assignment that holds the title fragments.
		 */
		public Assignment getDsl_TemplateTitle_ElementsAssignment_1() { return cDsl_TemplateTitle_ElementsAssignment_1; }

		//HeaderFooterFragment
		public RuleCall getDsl_TemplateTitle_ElementsHeaderFooterFragmentParserRuleCall_1_0() { return cDsl_TemplateTitle_ElementsHeaderFooterFragmentParserRuleCall_1_0; }

		/**
		 * Returns the keyword that ends the title, child 2.
		 */
		public Keyword getEnd_TitleKeyword_2() { return cEnd_TitleKeyword_2; }
	}

	/**
	 * Handles for the page-keep-with-next rule: a keyword, a STRING value and a closing keyword.
	 * The value comes from the STRING terminal supplied by the terminals grammar, so its quoting
	 * and escape rules follow that terminal.
	 */
	public class PageKeepWithNextElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "PageKeepWithNext");
		/**
		 * Three-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPage_Keep_With_NextKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 holds the only value of this rule.
		 */
		private final Assignment cDsl_PageKeepWithNext_valueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * A terminal rule call, not a parser rule call; getSTRINGRule on the outer class returns
		 * the terminal it points to.
		 */
		private final RuleCall cDsl_PageKeepWithNext_valueSTRINGTerminalRuleCall_1_0 = (RuleCall)cDsl_PageKeepWithNext_valueAssignment_1.eContents().get(0);
		/**
		 * Closing keyword at index 2.
		 */
		private final Keyword cEnd_Page_Keep_With_NextKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		/**
		 * Returns the PageKeepWithNext rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getPage_Keep_With_NextKeyword_0() { return cPage_Keep_With_NextKeyword_0; }

		public Assignment getDsl_PageKeepWithNext_valueAssignment_1() { return cDsl_PageKeepWithNext_valueAssignment_1; }

		/**
		 * Returns the STRING terminal call that supplies the value.
		 */
		public RuleCall getDsl_PageKeepWithNext_valueSTRINGTerminalRuleCall_1_0() { return cDsl_PageKeepWithNext_valueSTRINGTerminalRuleCall_1_0; }

		public Keyword getEnd_Page_Keep_With_NextKeyword_2() { return cEnd_Page_Keep_With_NextKeyword_2; }
	}

	/**
	 * Handles for the even-page header rule: an opening keyword, a columns assignment filled by
	 * the HeaderFooterColumn choice rule, and a closing keyword. The odd-page header and both
	 * footer finders repeat this three-child shape and differ only in rule name and keywords.
	 */
	public class PageHeaderEvenElements extends AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name against the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "PageHeaderEven");
		/**
		 * Body sequence at index 1 with three children.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPage_Header_EvenKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1; every column written in this header is stored through this assignment.
		 */
		private final Assignment cDsl_PageHeader_columnsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Each column comes from the three-way column choice rule, so left, center and right
		 * columns may be listed here.
		 */
		private final RuleCall cDsl_PageHeader_columnsHeaderFooterColumnParserRuleCall_1_0 = (RuleCall)cDsl_PageHeader_columnsAssignment_1.eContents().get(0);
		/**
		 * Closing keyword at index 2.
		 */
		private final Keyword cEnd_Page_Header_EvenKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		/**
		 * Returns the PageHeaderEven rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getPage_Header_EvenKeyword_0() { return cPage_Header_EvenKeyword_0; }

		public Assignment getDsl_PageHeader_columnsAssignment_1() { return cDsl_PageHeader_columnsAssignment_1; }

		/**
		 * Returns the call to the column choice rule inside the columns assignment.
		 */
		public RuleCall getDsl_PageHeader_columnsHeaderFooterColumnParserRuleCall_1_0() { return cDsl_PageHeader_columnsHeaderFooterColumnParserRuleCall_1_0; }

		public Keyword getEnd_Page_Header_EvenKeyword_2() { return cEnd_Page_Header_EvenKeyword_2; }
	}

	/**
	 * Same layout as the even-page header finder, bound to the odd-page rule: keyword at index 0,
	 * columns assignment at 1, closing keyword at 2.
	 */
	public class PageHeaderOddElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "PageHeaderOdd");
		/**
		 * Body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPage_Header_OddKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 holds the odd-page header's columns.
		 */
		private final Assignment cDsl_PageHeader_columnsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDsl_PageHeader_columnsHeaderFooterColumnParserRuleCall_1_0 = (RuleCall)cDsl_PageHeader_columnsAssignment_1.eContents().get(0);
		/**
		 * Closing keyword at index 2.
		 */
		private final Keyword cEnd_Page_Header_OddKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		/**
		 * Returns the PageHeaderOdd rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getPage_Header_OddKeyword_0() { return cPage_Header_OddKeyword_0; }

		public Assignment getDsl_PageHeader_columnsAssignment_1() { return cDsl_PageHeader_columnsAssignment_1; }

		public RuleCall getDsl_PageHeader_columnsHeaderFooterColumnParserRuleCall_1_0() { return cDsl_PageHeader_columnsHeaderFooterColumnParserRuleCall_1_0; }

		public Keyword getEnd_Page_Header_OddKeyword_2() { return cEnd_Page_Header_OddKeyword_2; }
	}

	/**
	 * Handles for the even-page footer rule, laid out like the header finders: keyword at index 0,
	 * columns assignment at 1, closing keyword at 2.
	 */
	public class PageFooterEvenElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "PageFooterEven");
		/**
		 * Body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPage_Footer_EvenKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 holds the footer columns.
		 */
		private final Assignment cDsl_PageHeader_columnsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Columns come from the HeaderFooterColumn choice rule, as in the headers.
		 */
		private final RuleCall cDsl_PageHeader_columnsHeaderFooterColumnParserRuleCall_1_0 = (RuleCall)cDsl_PageHeader_columnsAssignment_1.eContents().get(0);
		/**
		 * Closing keyword at index 2.
		 */
		private final Keyword cEnd_Page_Footer_EvenKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		/**
		 * Returns the PageFooterEven rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getPage_Footer_EvenKeyword_0() { return cPage_Footer_EvenKeyword_0; }

		public Assignment getDsl_PageHeader_columnsAssignment_1() { return cDsl_PageHeader_columnsAssignment_1; }

		public RuleCall getDsl_PageHeader_columnsHeaderFooterColumnParserRuleCall_1_0() { return cDsl_PageHeader_columnsHeaderFooterColumnParserRuleCall_1_0; }

		public Keyword getEnd_Page_Footer_EvenKeyword_2() { return cEnd_Page_Footer_EvenKeyword_2; }
	}

	/**
	 * Handles for the odd-page footer rule, the fourth finder with the keyword, columns, closing
	 * keyword shape.
	 */
	public class PageFooterOddElements extends AbstractParserRuleElementFinder {
		/**
		 * Looked up by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "PageFooterOdd");
		/**
		 * Body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPage_Footer_OddKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 holds the odd-page footer columns.
		 */
		private final Assignment cDsl_PageHeader_columnsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDsl_PageHeader_columnsHeaderFooterColumnParserRuleCall_1_0 = (RuleCall)cDsl_PageHeader_columnsAssignment_1.eContents().get(0);
		/**
		 * Closing keyword at index 2.
		 */
		private final Keyword cEnd_Page_Footer_OddKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		/**
		 * Returns the PageFooterOdd rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getPage_Footer_OddKeyword_0() { return cPage_Footer_OddKeyword_0; }

		public Assignment getDsl_PageHeader_columnsAssignment_1() { return cDsl_PageHeader_columnsAssignment_1; }

		public RuleCall getDsl_PageHeader_columnsHeaderFooterColumnParserRuleCall_1_0() { return cDsl_PageHeader_columnsHeaderFooterColumnParserRuleCall_1_0; }

		public Keyword getEnd_Page_Footer_OddKeyword_2() { return cEnd_Page_Footer_OddKeyword_2; }
	}

	/**
	 * Handles for the column choice rule, an Alternatives of three rule calls: left at index 0,
	 * center at 1 and right at 2. Each called rule starts with its own keyword, as the three
	 * column finders below show.
	 */
	public class HeaderFooterColumnElements extends AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "HeaderFooterColumn");
		/**
		 * Alternatives at index 1; its three children are unassigned rule calls, so the called
		 * column rule's object is the column itself.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Index 0, the left column rule.
		 */
		private final RuleCall cHeaderFooterColumnLeftParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Index 1, the center column rule.
		 */
		private final RuleCall cHeaderFooterColumnCenterParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * Index 2, the right column rule; get(2) throws at construction if the grammar offers only
		 * two columns.
		 */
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

	/**
	 * Handles for the left column rule: a keyword followed by an assignment of header/footer
	 * fragments. The group has only these two children and no closing keyword of its own.
	 */
	public class HeaderFooterColumnLeftElements extends AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "HeaderFooterColumnLeft");
		/**
		 * Two-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Keyword at index 0 that marks a left column.
		 */
		private final Keyword cLeftKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 collects the column's fragments.
		 */
		private final Assignment cDsl_HeaderFooterColumn_fragmentsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Fragments come from the six-way HeaderFooterFragment choice.
		 */
		private final RuleCall cDsl_HeaderFooterColumn_fragmentsHeaderFooterFragmentParserRuleCall_1_0 = (RuleCall)cDsl_HeaderFooterColumn_fragmentsAssignment_1.eContents().get(0);
		
		/**
		 * Returns the HeaderFooterColumnLeft rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Returns the keyword that opens a left column.
		 */
		public Keyword getLeftKeyword_0() { return cLeftKeyword_0; }

		public Assignment getDsl_HeaderFooterColumn_fragmentsAssignment_1() { return cDsl_HeaderFooterColumn_fragmentsAssignment_1; }

		//HeaderFooterFragment
		public RuleCall getDsl_HeaderFooterColumn_fragmentsHeaderFooterFragmentParserRuleCall_1_0() { return cDsl_HeaderFooterColumn_fragmentsHeaderFooterFragmentParserRuleCall_1_0; }
	}

	/**
	 * Handles for the center column, the same two-child shape as the left column: its own keyword
	 * at index 0 and a fragments assignment at 1.
	 */
	public class HeaderFooterColumnCenterElements extends AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "HeaderFooterColumnCenter");
		/**
		 * Two-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cCenterKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 collects the center column's fragments.
		 */
		private final Assignment cDsl_HeaderFooterColumn_fragmentsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Calls the fragment choice rule.
		 */
		private final RuleCall cDsl_HeaderFooterColumn_fragmentsHeaderFooterFragmentParserRuleCall_1_0 = (RuleCall)cDsl_HeaderFooterColumn_fragmentsAssignment_1.eContents().get(0);
		
		/**
		 * Returns the HeaderFooterColumnCenter rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Returns the keyword that opens a center column.
		 */
		public Keyword getCenterKeyword_0() { return cCenterKeyword_0; }

		public Assignment getDsl_HeaderFooterColumn_fragmentsAssignment_1() { return cDsl_HeaderFooterColumn_fragmentsAssignment_1; }

		//HeaderFooterFragment
		public RuleCall getDsl_HeaderFooterColumn_fragmentsHeaderFooterFragmentParserRuleCall_1_0() { return cDsl_HeaderFooterColumn_fragmentsHeaderFooterFragmentParserRuleCall_1_0; }
	}

	/**
	 * Handles for the right column, matching the left and center finders: keyword at index 0,
	 * fragments assignment at 1.
	 */
	public class HeaderFooterColumnRightElements extends AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "HeaderFooterColumnRight");
		/**
		 * Two-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cRightKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 collects the right column's fragments.
		 */
		private final Assignment cDsl_HeaderFooterColumn_fragmentsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Calls the fragment choice rule.
		 */
		private final RuleCall cDsl_HeaderFooterColumn_fragmentsHeaderFooterFragmentParserRuleCall_1_0 = (RuleCall)cDsl_HeaderFooterColumn_fragmentsAssignment_1.eContents().get(0);
		
		/**
		 * Returns the HeaderFooterColumnRight rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Returns the keyword that opens a right column.
		 */
		public Keyword getRightKeyword_0() { return cRightKeyword_0; }

		public Assignment getDsl_HeaderFooterColumn_fragmentsAssignment_1() { return cDsl_HeaderFooterColumn_fragmentsAssignment_1; }

		//HeaderFooterFragment
		public RuleCall getDsl_HeaderFooterColumn_fragmentsHeaderFooterFragmentParserRuleCall_1_0() { return cDsl_HeaderFooterColumn_fragmentsHeaderFooterFragmentParserRuleCall_1_0; }
	}

	/**
	 * Handles for the fragment choice used inside titles, commemorations and columns: six
	 * unassigned rule calls for text, date, page number, lookup, title and commemoration at
	 * indexes 0 to 5.
	 */
	public class HeaderFooterFragmentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "HeaderFooterFragment");
		/**
		 * Alternatives at index 1; the order of its children fixes the suffix of every getter
		 * below.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Index 0, the literal text fragment.
		 */
		private final RuleCall cHeaderFooterTextParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Index 1, the date fragment that may name a language.
		 */
		private final RuleCall cHeaderFooterDateParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * Index 2, the page-number fragment.
		 */
		private final RuleCall cHeaderFooterPageNumberParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		/**
		 * Index 3, the lookup fragment, the only one that holds ElementType values.
		 */
		private final RuleCall cHeaderFooterLookupParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		/**
		 * Index 4, the title fragment.
		 */
		private final RuleCall cHeaderFooterTitleParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		/**
		 * Index 5, the last alternative; get(5) throws at construction if the grammar lists fewer.
		 */
		private final RuleCall cHeaderFooterCommemorationParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		
		//HeaderFooterFragment:
		//	HeaderFooterText | HeaderFooterDate | HeaderFooterPageNumber | HeaderFooterLookup | HeaderFooterTitle |
		//	HeaderFooterCommemoration;
		@Override public ParserRule getRule() { return rule; }

		//HeaderFooterText | HeaderFooterDate | HeaderFooterPageNumber | HeaderFooterLookup | HeaderFooterTitle |
		//HeaderFooterCommemoration
		public Alternatives getAlternatives() { return cAlternatives; }

		//HeaderFooterText
		public RuleCall getHeaderFooterTextParserRuleCall_0() { return cHeaderFooterTextParserRuleCall_0; }

		//HeaderFooterDate
		public RuleCall getHeaderFooterDateParserRuleCall_1() { return cHeaderFooterDateParserRuleCall_1; }

		//HeaderFooterPageNumber
		public RuleCall getHeaderFooterPageNumberParserRuleCall_2() { return cHeaderFooterPageNumberParserRuleCall_2; }

		//HeaderFooterLookup
		public RuleCall getHeaderFooterLookupParserRuleCall_3() { return cHeaderFooterLookupParserRuleCall_3; }

		//HeaderFooterTitle
		public RuleCall getHeaderFooterTitleParserRuleCall_4() { return cHeaderFooterTitleParserRuleCall_4; }

		//HeaderFooterCommemoration
		public RuleCall getHeaderFooterCommemorationParserRuleCall_5() { return cHeaderFooterCommemorationParserRuleCall_5; }
	}

	/**
	 * Handles for a literal text fragment: keyword at index 0, then an assignment at 1 whose value
	 * is a STRING terminal.
	 */
	public class HeaderFooterTextElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "HeaderFooterText");
		/**
		 * Two-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Keyword at index 0 that introduces literal text.
		 */
		private final Keyword cTextKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 stores the text itself.
		 */
		private final Assignment cDsl_HeaderFooterTextAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * STRING terminal call, so the stored text follows the quoting rules of the terminals
		 * grammar.
		 */
		private final RuleCall cDsl_HeaderFooterTextSTRINGTerminalRuleCall_1_0 = (RuleCall)cDsl_HeaderFooterTextAssignment_1.eContents().get(0);
		
		/**
		 * Returns the HeaderFooterText rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Returns the keyword that introduces literal text.
		 */
		public Keyword getTextKeyword_0() { return cTextKeyword_0; }

		/**
		 * Returns the assignment that stores the text value.
		 */
		public Assignment getDsl_HeaderFooterTextAssignment_1() { return cDsl_HeaderFooterTextAssignment_1; }

		//STRING
		public RuleCall getDsl_HeaderFooterTextSTRINGTerminalRuleCall_1_0() { return cDsl_HeaderFooterTextSTRINGTerminalRuleCall_1_0; }
	}

	/**
	 * Handles for the date fragment. Child 0 is an assignment wrapping the date keyword, so that
	 * keyword sets the value. Child 1 is a nested group holding a language keyword and a language
	 * assignment, which is why their names carry the _1_0 and _1_1 suffixes.
	 */
	public class HeaderFooterDateElements extends AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "HeaderFooterDate");
		/**
		 * Two-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * The first child is itself an assignment, not a keyword, so the keyword is reached one
		 * level down.
		 */
		private final Assignment cDsl_HeaderFooterDateAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * The keyword is the only child of that assignment.
		 */
		private final Keyword cDsl_HeaderFooterDateDateKeyword_0_0 = (Keyword)cDsl_HeaderFooterDateAssignment_0.eContents().get(0);
		/**
		 * Nested group at index 1; the language keyword and its value stay together, so they are
		 * matched as one unit.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Language keyword, child 0 of the nested group.
		 */
		private final Keyword cLangKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * Child 1 of the nested group, the stored language.
		 */
		private final Assignment cDsl_HeaderFooterDate_LanguageAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * Calls the Language enum rule, whose finder lists the two accepted literals.
		 */
		private final RuleCall cDsl_HeaderFooterDate_LanguageLanguageEnumRuleCall_1_1_0 = (RuleCall)cDsl_HeaderFooterDate_LanguageAssignment_1_1.eContents().get(0);
		
		/**
		 * Returns the HeaderFooterDate rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Returns the keyword assignment at the head of the date fragment.
		 */
		public Assignment getDsl_HeaderFooterDateAssignment_0() { return cDsl_HeaderFooterDateAssignment_0; }

		public Keyword getDsl_HeaderFooterDateDateKeyword_0_0() { return cDsl_HeaderFooterDateDateKeyword_0_0; }

		/**
		 * Returns the nested language group.
		 */
		public Group getGroup_1() { return cGroup_1; }

		public Keyword getLangKeyword_1_0() { return cLangKeyword_1_0; }

		/**
		 * Returns the assignment that stores the chosen language.
		 */
		public Assignment getDsl_HeaderFooterDate_LanguageAssignment_1_1() { return cDsl_HeaderFooterDate_LanguageAssignment_1_1; }

		//Language
		public RuleCall getDsl_HeaderFooterDate_LanguageLanguageEnumRuleCall_1_1_0() { return cDsl_HeaderFooterDate_LanguageLanguageEnumRuleCall_1_1_0; }
	}

	/**
	 * Handles for the page-number fragment. As with the driver rule, its body is one assignment
	 * around one keyword, with no group.
	 */
	public class HeaderFooterPageNumberElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "HeaderFooterPageNumber");
		/**
		 * The assignment is the rule body itself, at index 1.
		 */
		private final Assignment cDsl_HeaderFooterPageNumberAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The keyword is that assignment's only child.
		 */
		private final Keyword cDsl_HeaderFooterPageNumberPageNbrKeyword_0 = (Keyword)cDsl_HeaderFooterPageNumberAssignment.eContents().get(0);
		
		/**
		 * Returns the HeaderFooterPageNumber rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the single assignment that forms this rule.
		 */
		public Assignment getDsl_HeaderFooterPageNumberAssignment() { return cDsl_HeaderFooterPageNumberAssignment; }

		public Keyword getDsl_HeaderFooterPageNumberPageNbrKeyword_0() { return cDsl_HeaderFooterPageNumberPageNbrKeyword_0; }
	}

	/**
	 * Handles for the lookup fragment: keyword, an elements assignment fed by the ElementType
	 * choice rule, a language keyword, and a language assignment, as children 0 to 3. Unlike the
	 * date fragment, the language pair sits directly in the main group instead of a nested one.
	 */
	public class HeaderFooterLookupElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "HeaderFooterLookup");
		/**
		 * Four-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Opening keyword at index 0.
		 */
		private final Keyword cLookupKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 collects the looked-up elements.
		 */
		private final Assignment cDsl_HeaderFooterLookup_ElementsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Values come from ElementType, which offers resource text, tagged text, lookup and LDP.
		 */
		private final RuleCall cDsl_HeaderFooterLookup_ElementsElementTypeParserRuleCall_1_0 = (RuleCall)cDsl_HeaderFooterLookup_ElementsAssignment_1.eContents().get(0);
		/**
		 * Language keyword at index 2 of the main group.
		 */
		private final Keyword cLangKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Index 3 stores the language.
		 */
		private final Assignment cDsl_HeaderFooterLookup_LanguageAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Calls the two-literal Language enum.
		 */
		private final RuleCall cDsl_HeaderFooterLookup_LanguageLanguageEnumRuleCall_3_0 = (RuleCall)cDsl_HeaderFooterLookup_LanguageAssignment_3.eContents().get(0);
		
		/**
		 * Returns the HeaderFooterLookup rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the four-child sequence of the lookup fragment.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Returns the keyword that opens a lookup fragment.
		 */
		public Keyword getLookupKeyword_0() { return cLookupKeyword_0; }

		/**
		 * Returns the assignment that collects the looked-up elements.
		 */
		public Assignment getDsl_HeaderFooterLookup_ElementsAssignment_1() { return cDsl_HeaderFooterLookup_ElementsAssignment_1; }

		//ElementType
		public RuleCall getDsl_HeaderFooterLookup_ElementsElementTypeParserRuleCall_1_0() { return cDsl_HeaderFooterLookup_ElementsElementTypeParserRuleCall_1_0; }

		/**
		 * Returns the language keyword at index 2.
		 */
		public Keyword getLangKeyword_2() { return cLangKeyword_2; }

		/**
		 * Returns the assignment that stores the lookup language.
		 */
		public Assignment getDsl_HeaderFooterLookup_LanguageAssignment_3() { return cDsl_HeaderFooterLookup_LanguageAssignment_3; }

		//Language
		public RuleCall getDsl_HeaderFooterLookup_LanguageLanguageEnumRuleCall_3_0() { return cDsl_HeaderFooterLookup_LanguageLanguageEnumRuleCall_3_0; }
	}

	/**
	 * Handles for the title fragment, a single assignment around a single keyword and no group.
	 */
	public class HeaderFooterTitleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "HeaderFooterTitle");
		/**
		 * The assignment is the whole rule body, at index 1.
		 */
		private final Assignment cDsl_HeaderFooterTitleAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The keyword is the assignment's only child.
		 */
		private final Keyword cDsl_HeaderFooterTitleTitleKeyword_0 = (Keyword)cDsl_HeaderFooterTitleAssignment.eContents().get(0);
		
		/**
		 * Returns the HeaderFooterTitle rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the single assignment of this fragment.
		 */
		public Assignment getDsl_HeaderFooterTitleAssignment() { return cDsl_HeaderFooterTitleAssignment; }

		public Keyword getDsl_HeaderFooterTitleTitleKeyword_0() { return cDsl_HeaderFooterTitleTitleKeyword_0; }
	}

	/**
	 * Handles for the commemoration fragment, shaped like the title fragment: one assignment that
	 * wraps one keyword.
	 */
	public class HeaderFooterCommemorationElements extends AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "HeaderFooterCommemoration");
		/**
		 * Assignment taken straight from index 1 of the rule.
		 */
		private final Assignment cDsl_HeaderFooterCommemorationAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The keyword inside that assignment, at index 0.
		 */
		private final Keyword cDsl_HeaderFooterCommemorationCommemorationKeyword_0 = (Keyword)cDsl_HeaderFooterCommemorationAssignment.eContents().get(0);
		
		/**
		 * Returns the HeaderFooterCommemoration rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the single assignment of this fragment.
		 */
		public Assignment getDsl_HeaderFooterCommemorationAssignment() { return cDsl_HeaderFooterCommemorationAssignment; }

		public Keyword getDsl_HeaderFooterCommemorationCommemorationKeyword_0() { return cDsl_HeaderFooterCommemorationCommemorationKeyword_0; }
	}

	/**
	 * Handles for the commemoration head entry, built in a constructor rather than in field
	 * initializers. Its group holds an opening keyword, an assignment of header/footer fragments
	 * and a closing keyword. The constructor keeps the usual order: rule first, then the group,
	 * then the group's children.
	 */
	public class CommemorationElements extends AbstractParserRuleElementFinder {
		/**
		 * Declared without an initializer; the compiler checks that the constructor assigns each
		 * of these final fields exactly once.
		 */
		private final ParserRule rule;
		private final Group cGroup;
		private final Keyword cTemplate_CommemorationKeyword_0;
		private final Assignment cDsl_Commemoration_ElementsAssignment_1;
		private final RuleCall cDsl_Commemoration_ElementsHeaderFooterFragmentParserRuleCall_1_0;
		private final Keyword cEnd_Template_CommemorationKeyword_2;
		
		/**
		 * Runs after the implicit super call, at which point the outer instance and its grammar
		 * are already available.
		 */
		public CommemorationElements() {
			// Must stay first: every later line in this constructor indexes into rule or into
			// something read from it.
			rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "Commemoration");
			// Body sequence at index 1 after the type reference.
			cGroup = (Group)rule.eContents().get(1);
			// Opening keyword at index 0.
			cTemplate_CommemorationKeyword_0 = (Keyword)cGroup.eContents().get(0);
			// Index 1 collects the commemoration's fragments.
			cDsl_Commemoration_ElementsAssignment_1 = (Assignment)cGroup.eContents().get(1);
			// Calls the six-way fragment choice, shared with the template title and the columns.
			cDsl_Commemoration_ElementsHeaderFooterFragmentParserRuleCall_1_0 = (RuleCall)cDsl_Commemoration_ElementsAssignment_1.eContents().get(0);
			// Closing keyword at index 2.
			cEnd_Template_CommemorationKeyword_2 = (Keyword)cGroup.eContents().get(2);
		}
		
		/**
		 * Returns the Commemoration rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getTemplate_CommemorationKeyword_0() { return cTemplate_CommemorationKeyword_0; }

		/**
		 * Returns the assignment that collects the commemoration fragments.
		 */
		public Assignment getDsl_Commemoration_ElementsAssignment_1() { return cDsl_Commemoration_ElementsAssignment_1; }

		/**
		 * Returns the fragment rule call inside that assignment.
		 */
		public RuleCall getDsl_Commemoration_ElementsHeaderFooterFragmentParserRuleCall_1_0() { return cDsl_Commemoration_ElementsHeaderFooterFragmentParserRuleCall_1_0; }

		public Keyword getEnd_Template_CommemorationKeyword_2() { return cEnd_Template_CommemorationKeyword_2; }
	}

	/**
	 * Handles for the status clause: a keyword at index 0 and an assignment at index 1 whose value
	 * is a TemplateStatuses enum literal.
	 */
	public class TemplateStatusElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TemplateStatus");
		/**
		 * Two-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cStatusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 stores the chosen status.
		 */
		private final Assignment cDsl_TemplateStatusAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * An enum rule call; the accepted literals are listed by TemplateStatusesElements.
		 */
		private final RuleCall cDsl_TemplateStatusTemplateStatusesEnumRuleCall_1_0 = (RuleCall)cDsl_TemplateStatusAssignment_1.eContents().get(0);
		
		/**
		 * Returns the TemplateStatus rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the two-child status sequence.
		 */
		public Group getGroup() { return cGroup; }

		//'Status'
		public Keyword getStatusKeyword_0() { return cStatusKeyword_0; }

		/**
		 * Returns the assignment that stores the status literal.
		 */
		public Assignment getDsl_TemplateStatusAssignment_1() { return cDsl_TemplateStatusAssignment_1; }

		//TemplateStatuses
		public RuleCall getDsl_TemplateStatusTemplateStatusesEnumRuleCall_1_0() { return cDsl_TemplateStatusTemplateStatusesEnumRuleCall_1_0; }
	}

	/**
	 * Handles for the main component choice, which the template body and the when-case branches
	 * both draw from. It is an Alternatives of 38 unassigned rule calls, indexes 0 to 37, in the
	 * order of the grammar text; each getter's suffix is its index, so
	 * getWhenSundaysBeforeTriodionParserRuleCall_37 is the last.
	 */
	public class AbstractComponentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "AbstractComponent");
		/**
		 * Body at index 1; with 38 children, any alternative added or removed in the grammar
		 * shifts every later index here.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Index 0, the actor component.
		 */
		private final RuleCall cActorParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cAidParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cBlockParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cBreakParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cDialogParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		/**
		 * Index 5; title sits before the three headings rather than beside SubTitle at 23.
		 */
		private final RuleCall cTitleParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cHeading1ParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cHeading2ParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cHeading3ParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cHymnParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		private final RuleCall cMediaParserRuleCall_10 = (RuleCall)cAlternatives.eContents().get(10);
		/**
		 * Index 11, the named info block.
		 */
		private final RuleCall cInfoParserRuleCall_11 = (RuleCall)cAlternatives.eContents().get(11);
		private final RuleCall cLitBookParserRuleCall_12 = (RuleCall)cAlternatives.eContents().get(12);
		private final RuleCall cParagraphParserRuleCall_13 = (RuleCall)cAlternatives.eContents().get(13);
		/**
		 * Index 14, the component that carries raw HTML text as a STRING.
		 */
		private final RuleCall cPassThroughHtmlParserRuleCall_14 = (RuleCall)cAlternatives.eContents().get(14);
		private final RuleCall cPassThroughPdfParserRuleCall_15 = (RuleCall)cAlternatives.eContents().get(15);
		private final RuleCall cReadingParserRuleCall_16 = (RuleCall)cAlternatives.eContents().get(16);
		/**
		 * Index 17, the single-keyword component that ends a locale change made by SetLocale at
		 * index 21.
		 */
		private final RuleCall cRestoreLocaleParserRuleCall_17 = (RuleCall)cAlternatives.eContents().get(17);
		private final RuleCall cRubricParserRuleCall_18 = (RuleCall)cAlternatives.eContents().get(18);
		/**
		 * Index 19, a named section; SectionFragment at 20 inserts a section by reference instead.
		 */
		private final RuleCall cSectionParserRuleCall_19 = (RuleCall)cAlternatives.eContents().get(19);
		private final RuleCall cSectionFragmentParserRuleCall_20 = (RuleCall)cAlternatives.eContents().get(20);
		private final RuleCall cSetLocaleParserRuleCall_21 = (RuleCall)cAlternatives.eContents().get(21);
		/**
		 * Index 22, which inserts a whole other template by reference.
		 */
		private final RuleCall cTemplateFragmentParserRuleCall_22 = (RuleCall)cAlternatives.eContents().get(22);
		private final RuleCall cSubTitleParserRuleCall_23 = (RuleCall)cAlternatives.eContents().get(23);
		private final RuleCall cVerseParserRuleCall_24 = (RuleCall)cAlternatives.eContents().get(24);
		private final RuleCall cVersionParserRuleCall_25 = (RuleCall)cAlternatives.eContents().get(25);
		private final RuleCall cVersionSwitchParserRuleCall_26 = (RuleCall)cAlternatives.eContents().get(26);
		/**
		 * From index 27 on, every alternative is a conditional component whose branches again hold
		 * AbstractComponent values.
		 */
		private final RuleCall cWhenDateParserRuleCall_27 = (RuleCall)cAlternatives.eContents().get(27);
		private final RuleCall cWhenDayNameParserRuleCall_28 = (RuleCall)cAlternatives.eContents().get(28);
		private final RuleCall cWhenExistsParserRuleCall_29 = (RuleCall)cAlternatives.eContents().get(29);
		private final RuleCall cWhenLukanCycleDayParserRuleCall_30 = (RuleCall)cAlternatives.eContents().get(30);
		private final RuleCall cWhenModeOfWeekParserRuleCall_31 = (RuleCall)cAlternatives.eContents().get(31);
		private final RuleCall cWhenPaschaParserRuleCall_32 = (RuleCall)cAlternatives.eContents().get(32);
		private final RuleCall cWhenMovableCycleDayParserRuleCall_33 = (RuleCall)cAlternatives.eContents().get(33);
		private final RuleCall cWhenPentecostarionDayParserRuleCall_34 = (RuleCall)cAlternatives.eContents().get(34);
		private final RuleCall cWhenSundayAfterElevationOfCrossDayParserRuleCall_35 = (RuleCall)cAlternatives.eContents().get(35);
		private final RuleCall cWhenTriodionDayParserRuleCall_36 = (RuleCall)cAlternatives.eContents().get(36);
		/**
		 * Index 37 is the last alternative; get(37) throws IndexOutOfBoundsException at
		 * construction if the grammar has fewer.
		 */
		private final RuleCall cWhenSundaysBeforeTriodionParserRuleCall_37 = (RuleCall)cAlternatives.eContents().get(37);
		
		/**
		 * Returns the AbstractComponent rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		//Actor | Aid | Block | Break | Dialog | Title | Heading1 | Heading2 | Heading3 | Hymn |
		//Media | Info | LitBook | Paragraph | PassThroughHtml | PassThroughPdf | Reading | RestoreLocale | Rubric | Section |
		//SectionFragment | SetLocale | TemplateFragment | SubTitle | Verse | Version | VersionSwitch | WhenDate
		//| WhenDayName | WhenExists | WhenLukanCycleDay | WhenModeOfWeek | WhenPascha | WhenMovableCycleDay
		//| WhenPentecostarionDay | WhenSundayAfterElevationOfCrossDay | WhenTriodionDay | WhenSundaysBeforeTriodion
		public Alternatives getAlternatives() { return cAlternatives; }

		//Actor
		public RuleCall getActorParserRuleCall_0() { return cActorParserRuleCall_0; }

		//Aid
		public RuleCall getAidParserRuleCall_1() { return cAidParserRuleCall_1; }

		//Block
		public RuleCall getBlockParserRuleCall_2() { return cBlockParserRuleCall_2; }

		//Break
		public RuleCall getBreakParserRuleCall_3() { return cBreakParserRuleCall_3; }

		//Dialog
		public RuleCall getDialogParserRuleCall_4() { return cDialogParserRuleCall_4; }

		//Title
		public RuleCall getTitleParserRuleCall_5() { return cTitleParserRuleCall_5; }

		//Heading1
		public RuleCall getHeading1ParserRuleCall_6() { return cHeading1ParserRuleCall_6; }

		//Heading2
		public RuleCall getHeading2ParserRuleCall_7() { return cHeading2ParserRuleCall_7; }

		//Heading3
		public RuleCall getHeading3ParserRuleCall_8() { return cHeading3ParserRuleCall_8; }

		//Hymn
		public RuleCall getHymnParserRuleCall_9() { return cHymnParserRuleCall_9; }

		//Media
		public RuleCall getMediaParserRuleCall_10() { return cMediaParserRuleCall_10; }

		//Info
		public RuleCall getInfoParserRuleCall_11() { return cInfoParserRuleCall_11; }

		//LitBook
		public RuleCall getLitBookParserRuleCall_12() { return cLitBookParserRuleCall_12; }

		//Paragraph
		public RuleCall getParagraphParserRuleCall_13() { return cParagraphParserRuleCall_13; }

		//PassThroughHtml
		public RuleCall getPassThroughHtmlParserRuleCall_14() { return cPassThroughHtmlParserRuleCall_14; }

		//PassThroughPdf
		public RuleCall getPassThroughPdfParserRuleCall_15() { return cPassThroughPdfParserRuleCall_15; }

		//Reading
		public RuleCall getReadingParserRuleCall_16() { return cReadingParserRuleCall_16; }

		//RestoreLocale
		public RuleCall getRestoreLocaleParserRuleCall_17() { return cRestoreLocaleParserRuleCall_17; }

		//Rubric
		public RuleCall getRubricParserRuleCall_18() { return cRubricParserRuleCall_18; }

		//Section
		public RuleCall getSectionParserRuleCall_19() { return cSectionParserRuleCall_19; }

		//SectionFragment
		public RuleCall getSectionFragmentParserRuleCall_20() { return cSectionFragmentParserRuleCall_20; }

		//SetLocale
		public RuleCall getSetLocaleParserRuleCall_21() { return cSetLocaleParserRuleCall_21; }

		//TemplateFragment
		public RuleCall getTemplateFragmentParserRuleCall_22() { return cTemplateFragmentParserRuleCall_22; }

		//SubTitle
		public RuleCall getSubTitleParserRuleCall_23() { return cSubTitleParserRuleCall_23; }

		//Verse
		public RuleCall getVerseParserRuleCall_24() { return cVerseParserRuleCall_24; }

		//Version
		public RuleCall getVersionParserRuleCall_25() { return cVersionParserRuleCall_25; }

		//VersionSwitch
		public RuleCall getVersionSwitchParserRuleCall_26() { return cVersionSwitchParserRuleCall_26; }

		//WhenDate
		public RuleCall getWhenDateParserRuleCall_27() { return cWhenDateParserRuleCall_27; }

		//WhenDayName
		public RuleCall getWhenDayNameParserRuleCall_28() { return cWhenDayNameParserRuleCall_28; }

		//WhenExists
		public RuleCall getWhenExistsParserRuleCall_29() { return cWhenExistsParserRuleCall_29; }

		//WhenLukanCycleDay
		public RuleCall getWhenLukanCycleDayParserRuleCall_30() { return cWhenLukanCycleDayParserRuleCall_30; }

		//WhenModeOfWeek
		public RuleCall getWhenModeOfWeekParserRuleCall_31() { return cWhenModeOfWeekParserRuleCall_31; }

		//WhenPascha
		public RuleCall getWhenPaschaParserRuleCall_32() { return cWhenPaschaParserRuleCall_32; }

		//WhenMovableCycleDay
		public RuleCall getWhenMovableCycleDayParserRuleCall_33() { return cWhenMovableCycleDayParserRuleCall_33; }

		//WhenPentecostarionDay
		public RuleCall getWhenPentecostarionDayParserRuleCall_34() { return cWhenPentecostarionDayParserRuleCall_34; }

		//WhenSundayAfterElevationOfCrossDay
		public RuleCall getWhenSundayAfterElevationOfCrossDayParserRuleCall_35() { return cWhenSundayAfterElevationOfCrossDayParserRuleCall_35; }

		//WhenTriodionDay
		public RuleCall getWhenTriodionDayParserRuleCall_36() { return cWhenTriodionDayParserRuleCall_36; }

		//WhenSundaysBeforeTriodion
		public RuleCall getWhenSundaysBeforeTriodionParserRuleCall_37() { return cWhenSundaysBeforeTriodionParserRuleCall_37; }
	}

	/**
	 * Handles for dotted names. The body group has an ID call at index 0 and a nested group at
	 * index 1 made of a dot keyword and another ID call; for a.b.c the first call matches a and
	 * the nested group matches .b and then .c.
	 */
	public class QualifiedNameElements extends AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "QualifiedName");
		/**
		 * Body sequence at index 1; it contains no assignment, so the matched text itself is the
		 * rule's value.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * First segment, an ID terminal call.
		 */
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		/**
		 * Nested group at index 1 that carries each further segment.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		/**
		 * The dot keyword, child 0 of the nested group.
		 */
		private final Keyword cFullStopKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
		/**
		 * The segment after each dot, child 1 of the nested group.
		 */
		private final RuleCall cIDTerminalRuleCall_1_1 = (RuleCall) cGroup_1.eContents().get(1);

		// QualifiedName: ID ('.' ID)*;
		public ParserRule getRule() { return rule; }

		//ID ('.' ID)*
		public Group getGroup() { return cGroup; }

		//ID
		public RuleCall getIDTerminalRuleCall_0() { return cIDTerminalRuleCall_0; }

		//('.' ID)*
		public Group getGroup_1() { return cGroup_1; }

		//'.'
		public Keyword getFullStopKeyword_1_0() { return cFullStopKeyword_1_0; }

		//ID
		public RuleCall getIDTerminalRuleCall_1_1() { return cIDTerminalRuleCall_1_1; }
	}

	/**
	 * Handles for a name followed by the wildcard keyword: child 0 calls QualifiedName and child 1
	 * is the wildcard keyword, so a.b.* parses as the name a.b plus the wildcard.
	 */
	public class QualifiedNameWithWildCardElements extends AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "QualifiedNameWithWildCard");
		/**
		 * Two-child body sequence at index 1.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Reuses the dotted-name rule rather than repeating its ID and dot elements.
		 */
		private final RuleCall cQualifiedNameParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		/**
		 * The wildcard keyword at index 1 is a single token, so no separate dot precedes it in
		 * this rule.
		 */
		private final Keyword cFullStopAsteriskKeyword_1 = (Keyword) cGroup.eContents().get(1);

		// QualifiedNameWithWildCard: QualifiedName '.*';
		public ParserRule getRule() { return rule; }

		//QualifiedName '.*'
		public Group getGroup() { return cGroup; }

		//QualifiedName
		public RuleCall getQualifiedNameParserRuleCall_0() { return cQualifiedNameParserRuleCall_0; }

		//'.*'
		public Keyword getFullStopAsteriskKeyword_1() { return cFullStopAsteriskKeyword_1; }
	}

	/**
	 * Handles for an import entry: a keyword at index 0, then an assignment at index 1 whose value
	 * comes from the wildcard name rule.
	 */
	public class ImportElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "Import");
		/**
		 * Two-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Opening keyword of an import.
		 */
		private final Keyword cImportKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 stores the imported name.
		 */
		private final Assignment cImportedNamespaceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Calls QualifiedNameWithWildCard, so a stored value looks like a.b.*.
		 */
		private final RuleCall cImportedNamespaceQualifiedNameWithWildCardParserRuleCall_1_0 = (RuleCall)cImportedNamespaceAssignment_1.eContents().get(0);
		
		/**
		 * Returns the Import rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getImportKeyword_0() { return cImportKeyword_0; }

		/**
		 * Returns the assignment that stores the imported name.
		 */
		public Assignment getImportedNamespaceAssignment_1() { return cImportedNamespaceAssignment_1; }

		//QualifiedNameWithWildCard
		public RuleCall getImportedNamespaceQualifiedNameWithWildCardParserRuleCall_1_0() { return cImportedNamespaceQualifiedNameWithWildCardParserRuleCall_1_0; }
	}

/**
 * Handles for the version-switch rule: an opening keyword, a flag assignment taking a
 * VersionSwitchType literal, and a closing keyword at indexes 0 to 2.
 */
public class VersionSwitchElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "VersionSwitch");
		/**
		 * Three-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSwitchVersionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 stores which literal was chosen.
		 */
		private final Assignment cDsl_VersionSwitch_flagAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Calls the three-literal VersionSwitchType enum.
		 */
		private final RuleCall cDsl_VersionSwitch_flagVersionSwitchTypeEnumRuleCall_1_0 = (RuleCall)cDsl_VersionSwitch_flagAssignment_1.eContents().get(0);
		/**
		 * Closing keyword at index 2.
		 */
		private final Keyword cEndSwitchVersionKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		/**
		 * Returns the VersionSwitch rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getSwitchVersionKeyword_0() { return cSwitchVersionKeyword_0; }

		public Assignment getDsl_VersionSwitch_flagAssignment_1() { return cDsl_VersionSwitch_flagAssignment_1; }

		/**
		 * Returns the enum call inside the flag assignment.
		 */
		public RuleCall getDsl_VersionSwitch_flagVersionSwitchTypeEnumRuleCall_1_0() { return cDsl_VersionSwitch_flagVersionSwitchTypeEnumRuleCall_1_0; }

		public Keyword getEndSwitchVersionKeyword_2() { return cEndSwitchVersionKeyword_2; }
	}

/**
 * Handles for the version-switch enum. For an enum rule the body's children are literal
 * declarations, each holding the keyword that spells it; here three, for L1, L2 and Both, at
 * indexes 0 to 2.
 */
public class VersionSwitchTypeElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		/**
		 * The rule is cast to EnumRule, not ParserRule; the cast throws at construction if the
		 * grammar turns it into a parser rule.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "VersionSwitchType");
		/**
		 * Alternatives of literal declarations at index 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Each literal declaration's only child is its keyword, read at index 0 on the next line.
		 */
		private final EnumLiteralDeclaration cL1EnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cL1L1Keyword_0_0 = (Keyword)cL1EnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cL2EnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cL2L2Keyword_1_0 = (Keyword)cL2EnumLiteralDeclaration_1.eContents().get(0);
		/**
		 * Third literal at index 2.
		 */
		private final EnumLiteralDeclaration cBothEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cBothBothKeyword_2_0 = (Keyword)cBothEnumLiteralDeclaration_2.eContents().get(0);
		
		/**
		 * Returns the VersionSwitchType enum rule.
		 */
		@Override public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public EnumLiteralDeclaration getL1EnumLiteralDeclaration_0() { return cL1EnumLiteralDeclaration_0; }

		public Keyword getL1L1Keyword_0_0() { return cL1L1Keyword_0_0; }

		public EnumLiteralDeclaration getL2EnumLiteralDeclaration_1() { return cL2EnumLiteralDeclaration_1; }

		public Keyword getL2L2Keyword_1_0() { return cL2L2Keyword_1_0; }

		public EnumLiteralDeclaration getBothEnumLiteralDeclaration_2() { return cBothEnumLiteralDeclaration_2; }

		public Keyword getBothBothKeyword_2_0() { return cBothBothKeyword_2_0; }
	}

	/**
	 * Handles for the two-literal language enum, L1 at index 0 and L2 at index 1; the date and
	 * lookup fragments use it to pick a language.
	 */
	public class LanguageElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "Language");
		/**
		 * Alternatives of the two literal declarations, at index 1 of the enum rule.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cL1EnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cL1L1Keyword_0_0 = (Keyword)cL1EnumLiteralDeclaration_0.eContents().get(0);
		/**
		 * Second literal at index 1; the keyword inside it is read on the next line.
		 */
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

	/**
	 * Handles for a resource text reference: a keyword at index 0, a cross-reference assignment at
	 * 1, then two single-keyword assignments at 2 and 3 that act as flags. The cross-reference is
	 * written as a qualified name and resolved to a linked object rather than stored as text.
	 */
	public class ResourceTextElements extends AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "ResourceText");
		/**
		 * Four-child body sequence at index 1.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		/**
		 * Opening keyword at index 0.
		 */
		private final Keyword cSidKeyword_0 = (Keyword) cGroup.eContents().get(0);
		/**
		 * Index 1 stores the link to the referenced object.
		 */
		private final Assignment cDsl_ResourceTextRefAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * The assignment's child is a CrossReference: the parser records a name, and linking
		 * resolves it to the target object later.
		 */
		private final CrossReference cDsl_ResourceTextRefDefinitionCrossReference_1_0 = (CrossReference) cDsl_ResourceTextRefAssignment_1.eContents().get(0);
		/**
		 * Inside a CrossReference, child 0 is the referenced type and child 1 the rule that spells
		 * the name, hence get(1).
		 */
		private final RuleCall cDsl_ResourceTextRefDefinitionQualifiedNameParserRuleCall_1_0_1 = (RuleCall) cDsl_ResourceTextRefDefinitionCrossReference_1_0.eContents().get(1);
		/**
		 * Index 2, a flag set by the presence of its keyword.
		 */
		private final Assignment cDsl_ResourceText_VersionAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * Keyword wrapped directly by the assignment, so its presence alone sets the flag.
		 */
		private final Keyword cDsl_ResourceText_VersionVerKeyword_2_0 = (Keyword) cDsl_ResourceText_VersionAssignment_2.eContents().get(0);
		/**
		 * Index 3, a second flag that follows the first.
		 */
		private final Assignment cDsl_ResourceText_Media_OffAssignment_3 = (Assignment) cGroup.eContents().get(3);
		/**
		 * Keyword inside the second flag assignment.
		 */
		private final Keyword cDsl_ResourceText_Media_OffMediaOffKeyword_3_0 = (Keyword) cDsl_ResourceText_Media_OffAssignment_3.eContents().get(0);

		/**
		 * Returns the ResourceText rule.
		 */
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//"Sid"
		public Keyword getSidKeyword_0() { return cSidKeyword_0; }

		//dsl_ResourceTextRef=[Definition|QualifiedName]
		public Assignment getDsl_ResourceTextRefAssignment_1() { return cDsl_ResourceTextRefAssignment_1; }

		//[Definition|QualifiedName]
		public CrossReference getDsl_ResourceTextRefDefinitionCrossReference_1_0() { return cDsl_ResourceTextRefDefinitionCrossReference_1_0; }

		//QualifiedName
		public RuleCall getDsl_ResourceTextRefDefinitionQualifiedNameParserRuleCall_1_0_1() { return cDsl_ResourceTextRefDefinitionQualifiedNameParserRuleCall_1_0_1; }

		/**
		 * Returns the first flag assignment, at index 2.
		 */
		public Assignment getDsl_ResourceText_VersionAssignment_2() { return cDsl_ResourceText_VersionAssignment_2; }

		/**
		 * Returns the keyword that sets the first flag.
		 */
		public Keyword getDsl_ResourceText_VersionVerKeyword_2_0() { return cDsl_ResourceText_VersionVerKeyword_2_0; }

		/**
		 * Returns the second flag assignment, at index 3.
		 */
		public Assignment getDsl_ResourceText_Media_OffAssignment_3() { return cDsl_ResourceText_Media_OffAssignment_3; }

		/**
		 * Returns the keyword that sets the second flag.
		 */
		public Keyword getDsl_ResourceText_Media_OffMediaOffKeyword_3_0() { return cDsl_ResourceText_Media_OffMediaOffKeyword_3_0; }
	}

	/**
	 * Handles for the lookup reference, which extends the resource text shape: keyword,
	 * cross-reference and two flag assignments, then nested groups at indexes 4 and 5. Group 4
	 * pairs a mode keyword flag with a ModeTypes value and group 5 pairs a day keyword flag with a
	 * DowTypes value, so each override is stored together with its marker.
	 */
	public class LookupElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "Lookup");
		/**
		 * Six-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Opening keyword at index 0.
		 */
		private final Keyword cRidKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDsl_ResourceTextRefAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Cross-reference inside the assignment; the name syntax is its child 1.
		 */
		private final CrossReference cDsl_ResourceTextRefDefinitionCrossReference_1_0 = (CrossReference)cDsl_ResourceTextRefAssignment_1.eContents().get(0);
		/**
		 * Names are spelled with the QualifiedName rule.
		 */
		private final RuleCall cDsl_ResourceTextRefDefinitionQualifiedNameParserRuleCall_1_0_1 = (RuleCall)cDsl_ResourceTextRefDefinitionCrossReference_1_0.eContents().get(1);
		/**
		 * Index 2, the first flag.
		 */
		private final Assignment cDsl_Lookup_VersionAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final Keyword cDsl_Lookup_VersionVerKeyword_2_0 = (Keyword)cDsl_Lookup_VersionAssignment_2.eContents().get(0);
		/**
		 * Index 3, the second flag.
		 */
		private final Assignment cDsl_Lookup_Media_OffAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final Keyword cDsl_Lookup_Media_OffMediaOffKeyword_3_0 = (Keyword)cDsl_Lookup_Media_OffAssignment_3.eContents().get(0);
		/**
		 * Nested group at index 4 for the mode override.
		 */
		private final Group cGroup_4 = (Group)cGroup.eContents().get(4);
		/**
		 * Child 0 of group 4: a flag set by the mode keyword itself.
		 */
		private final Assignment cDsl_Lookup_Override_Mode_SetAssignment_4_0 = (Assignment)cGroup_4.eContents().get(0);
		private final Keyword cDsl_Lookup_Override_Mode_SetModeKeyword_4_0_0 = (Keyword)cDsl_Lookup_Override_Mode_SetAssignment_4_0.eContents().get(0);
		/**
		 * Child 1 of group 4: the mode value that goes with the flag.
		 */
		private final Assignment cDsl_Lookup_OverrideModeAssignment_4_1 = (Assignment)cGroup_4.eContents().get(1);
		/**
		 * Calls the eight-literal ModeTypes enum.
		 */
		private final RuleCall cDsl_Lookup_OverrideModeModeTypesEnumRuleCall_4_1_0 = (RuleCall)cDsl_Lookup_OverrideModeAssignment_4_1.eContents().get(0);
		/**
		 * Nested group at index 5 for the day override.
		 */
		private final Group cGroup_5 = (Group)cGroup.eContents().get(5);
		/**
		 * Child 0 of group 5: a flag set by the day keyword.
		 */
		private final Assignment cDsl_Lookup_Override__Day_SetAssignment_5_0 = (Assignment)cGroup_5.eContents().get(0);
		private final Keyword cDsl_Lookup_Override__Day_SetDayKeyword_5_0_0 = (Keyword)cDsl_Lookup_Override__Day_SetAssignment_5_0.eContents().get(0);
		/**
		 * Child 1 of group 5: the day value that goes with the flag.
		 */
		private final Assignment cDsl_Lookup_OverrideDayAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
		/**
		 * Calls the seven-literal DowTypes enum.
		 */
		private final RuleCall cDsl_Lookup_OverrideDayDowTypesEnumRuleCall_5_1_0 = (RuleCall)cDsl_Lookup_OverrideDayAssignment_5_1.eContents().get(0);
		
		/**
		 * Returns the Lookup rule.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		/**
		 * Returns the six-child lookup sequence.
		 */
		public Group getGroup() { return cGroup; }
		
		//"rid"
		public Keyword getRidKeyword_0() { return cRidKeyword_0; }
		
		//Dsl_ResourceTextRef=[ResourceTextRefDefinition|QualifiedName]
		public Assignment getDsl_ResourceTextRefAssignment_1() { return cDsl_ResourceTextRefAssignment_1; }
		
		//[ResourceTextRefDefinition|QualifiedName]
		public CrossReference getDsl_ResourceTextRefDefinitionCrossReference_1_0() { return cDsl_ResourceTextRefDefinitionCrossReference_1_0; }
		
		//QualifiedName
		public RuleCall getDsl_ResourceTextRefDefinitionQualifiedNameParserRuleCall_1_0_1() { return cDsl_ResourceTextRefDefinitionQualifiedNameParserRuleCall_1_0_1; }
		
		/**
		 * Returns the first flag assignment at index 2.
		 */
		public Assignment getDsl_Lookup_VersionAssignment_2() { return cDsl_Lookup_VersionAssignment_2; }
		
		public Keyword getDsl_Lookup_VersionVerKeyword_2_0() { return cDsl_Lookup_VersionVerKeyword_2_0; }
		
		/**
		 * Returns the second flag assignment at index 3.
		 */
		public Assignment getDsl_Lookup_Media_OffAssignment_3() { return cDsl_Lookup_Media_OffAssignment_3; }
		
		public Keyword getDsl_Lookup_Media_OffMediaOffKeyword_3_0() { return cDsl_Lookup_Media_OffMediaOffKeyword_3_0; }
		
		/**
		 * Returns the mode override group, index 4.
		 */
		public Group getGroup_4() { return cGroup_4; }
		
		/**
		 * Returns the flag that marks a mode override.
		 */
		public Assignment getDsl_Lookup_Override_Mode_SetAssignment_4_0() { return cDsl_Lookup_Override_Mode_SetAssignment_4_0; }
		
		public Keyword getDsl_Lookup_Override_Mode_SetModeKeyword_4_0_0() { return cDsl_Lookup_Override_Mode_SetModeKeyword_4_0_0; }
		
		//Dsl_Lookup_OverrideMode=ModeTypes
		public Assignment getDsl_Lookup_OverrideModeAssignment_4_1() { return cDsl_Lookup_OverrideModeAssignment_4_1; }
		
		//ModeTypes
		public RuleCall getDsl_Lookup_OverrideModeModeTypesEnumRuleCall_4_1_0() { return cDsl_Lookup_OverrideModeModeTypesEnumRuleCall_4_1_0; }
		
		/**
		 * Returns the day override group, index 5.
		 */
		public Group getGroup_5() { return cGroup_5; }
		
		/**
		 * Returns the flag that marks a day override.
		 */
		public Assignment getDsl_Lookup_Override__Day_SetAssignment_5_0() { return cDsl_Lookup_Override__Day_SetAssignment_5_0; }
		
		public Keyword getDsl_Lookup_Override__Day_SetDayKeyword_5_0_0() { return cDsl_Lookup_Override__Day_SetDayKeyword_5_0_0; }
		
		//Dsl_Lookup_OverrideDay=DowTypes
		public Assignment getDsl_Lookup_OverrideDayAssignment_5_1() { return cDsl_Lookup_OverrideDayAssignment_5_1; }
		
		//DowTypes
		public RuleCall getDsl_Lookup_OverrideDayDowTypesEnumRuleCall_5_1_0() { return cDsl_Lookup_OverrideDayDowTypesEnumRuleCall_5_1_0; }
	}

	/**
	 * Handles for the LDP element: a keyword at index 0 and an assignment at index 1 whose value
	 * comes from the LdpType choice rule.
	 */
	public class LDPElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "LDP");
		/**
		 * Two-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLdpKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 stores the chosen LdpType alternative.
		 */
		private final Assignment cDsl_LDPAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Calls the 17-way LdpType choice.
		 */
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
	 * Handles for tagged text: an opening angle keyword, a cross-reference to the tag, a closing
	 * angle keyword, the tagged ElementType, and a closing keyword at index 4. Because TaggedText
	 * is itself an ElementType alternative, tags can nest.
	 */
	public class TaggedTextElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TaggedText");
		/**
		 * Five-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLessThanSignKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 stores the link to the tag object.
		 */
		private final Assignment cDsl_TaggedText_tagAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Cross-reference inside the tag assignment.
		 */
		private final CrossReference cDsl_TaggedText_tagDefinitionCrossReference_1_0 = (CrossReference)cDsl_TaggedText_tagAssignment_1.eContents().get(0);
		/**
		 * The tag name is spelled with QualifiedName, child 1 of the cross-reference.
		 */
		private final RuleCall cDsl_TaggedText_tagDefinitionQualifiedNameParserRuleCall_1_0_1 = (RuleCall)cDsl_TaggedText_tagDefinitionCrossReference_1_0.eContents().get(1);
		/**
		 * Keyword at index 2 that closes the opening tag.
		 */
		private final Keyword cGreaterThanSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Index 3 stores the tagged content.
		 */
		private final Assignment cDsl_TaggedTextAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Calls ElementType, which includes TaggedText at its index 1, allowing nested tags.
		 */
		private final RuleCall cDsl_TaggedTextElementTypeParserRuleCall_3_0 = (RuleCall)cDsl_TaggedTextAssignment_3.eContents().get(0);
		/**
		 * Closing keyword at index 4.
		 */
		private final Keyword cLessThanSignSolidusGreaterThanSignKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		/**
		 * Returns the TaggedText rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Returns the five-child tagged-text sequence.
		 */
		public Group getGroup() { return cGroup; }

		//'<'
		public Keyword getLessThanSignKeyword_0() { return cLessThanSignKeyword_0; }

		/**
		 * Returns the assignment that links the tag.
		 */
		public Assignment getDsl_TaggedText_tagAssignment_1() { return cDsl_TaggedText_tagAssignment_1; }

		//[Definition|QualifiedName]
		public CrossReference getDsl_TaggedText_tagDefinitionCrossReference_1_0() { return cDsl_TaggedText_tagDefinitionCrossReference_1_0; }

		//QualifiedName
		public RuleCall getDsl_TaggedText_tagDefinitionQualifiedNameParserRuleCall_1_0_1() { return cDsl_TaggedText_tagDefinitionQualifiedNameParserRuleCall_1_0_1; }

		//'>'
		public Keyword getGreaterThanSignKeyword_2() { return cGreaterThanSignKeyword_2; }

		/**
		 * Returns the assignment that stores the tagged content.
		 */
		public Assignment getDsl_TaggedTextAssignment_3() { return cDsl_TaggedTextAssignment_3; }

		//ElementType
		public RuleCall getDsl_TaggedTextElementTypeParserRuleCall_3_0() { return cDsl_TaggedTextElementTypeParserRuleCall_3_0; }

		//'</>'
		public Keyword getLessThanSignSolidusGreaterThanSignKeyword_4() { return cLessThanSignSolidusGreaterThanSignKeyword_4; }
	}

	/**
	 * Handles for an info block: a keyword, a name assignment that takes an ID, an elements
	 * assignment fed by InfoElementType, and a closing keyword, at indexes 0 to 3.
	 */
	public class InfoElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "Info");
		/**
		 * Four-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cInfoKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 stores the block's name.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The name is a single ID terminal, not a dotted name.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Index 2 collects the block's contents.
		 */
		private final Assignment cDsl_Info_ElementsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Contents come from the five-way InfoElementType choice.
		 */
		private final RuleCall cDsl_Info_ElementsInfoElementTypeParserRuleCall_2_0 = (RuleCall)cDsl_Info_ElementsAssignment_2.eContents().get(0);
		/**
		 * Closing keyword at index 3.
		 */
		private final Keyword cEndInfoKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		/**
		 * Returns the Info rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getInfoKeyword_0() { return cInfoKeyword_0; }

		/**
		 * Returns the name assignment.
		 */
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		/**
		 * Returns the contents assignment.
		 */
		public Assignment getDsl_Info_ElementsAssignment_2() { return cDsl_Info_ElementsAssignment_2; }

		//InfoElementType
		public RuleCall getDsl_Info_ElementsInfoElementTypeParserRuleCall_2_0() { return cDsl_Info_ElementsInfoElementTypeParserRuleCall_2_0; }

		/**
		 * Returns the closing keyword, child 3.
		 */
		public Keyword getEndInfoKeyword_3() { return cEndInfoKeyword_3; }
	}

	/**
	 * Handles for the five-way choice allowed inside an info block: version switch, block,
	 * paragraph, subtitle and title at indexes 0 to 4, a narrower set than AbstractComponent
	 * offers.
	 */
	public class InfoElementTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "InfoElementType");
		/**
		 * Alternatives at index 1 of five unassigned rule calls.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Index 0, the version switch.
		 */
		private final RuleCall cVersionSwitchParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cBlockParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cParagraphParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cSubTitleParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		/**
		 * Index 4, the last alternative; get(4) throws at construction if the grammar lists fewer.
		 */
		private final RuleCall cTitleParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		
		//InfoElementType:
		//	VersionSwitch | Block | Paragraph | SubTitle | Title;
		@Override public ParserRule getRule() { return rule; }

		//VersionSwitch | Block | Paragraph | SubTitle | Title
		public Alternatives getAlternatives() { return cAlternatives; }

		//VersionSwitch
		public RuleCall getVersionSwitchParserRuleCall_0() { return cVersionSwitchParserRuleCall_0; }

		//Block
		public RuleCall getBlockParserRuleCall_1() { return cBlockParserRuleCall_1; }

		//Paragraph
		public RuleCall getParagraphParserRuleCall_2() { return cParagraphParserRuleCall_2; }

		//SubTitle
		public RuleCall getSubTitleParserRuleCall_3() { return cSubTitleParserRuleCall_3; }

		//Title
		public RuleCall getTitleParserRuleCall_4() { return cTitleParserRuleCall_4; }
	}

	/**
	 * Handles for the set-date head entry, built in a constructor. The body group has seven
	 * children: opening keyword, month keyword, month value, day keyword, day value, a nested year
	 * group, and closing keyword. The first INT goes to the month assignment, the second to the
	 * day, and a third, only inside the year group, to the year.
	 */
	public class DateElements extends AbstractParserRuleElementFinder {
		/**
		 * Final fields without initializers; each must be assigned exactly once in the constructor
		 * below.
		 */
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
		
		/**
		 * Runs after the outer instance is bound, so the outer grammar is reachable here.
		 */
		public DateElements() {
			// Must come first; every later assignment reads from rule or from an element taken
			// from it.
			rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "Date");
			// Body sequence at index 1.
			cGroup = (Group)rule.eContents().get(1);
			// Opening keyword at index 0.
			cSet_DateKeyword_0 = (Keyword)cGroup.eContents().get(0);
			// Month keyword at index 1, before the month value.
			cMonthKeyword_1 = (Keyword)cGroup.eContents().get(1);
			// Index 2 stores the month number.
			cDsl_Date_monthAssignment_2 = (Assignment)cGroup.eContents().get(2);
			// Month value is an INT terminal.
			cDsl_Date_monthINTTerminalRuleCall_2_0 = (RuleCall)cDsl_Date_monthAssignment_2.eContents().get(0);
			// Day keyword at index 3.
			cDayKeyword_3 = (Keyword)cGroup.eContents().get(3);
			// Index 4 stores the day number.
			cDsl_Date_dayAssignment_4 = (Assignment)cGroup.eContents().get(4);
			// Day value is an INT terminal.
			cDsl_Date_dayINTTerminalRuleCall_4_0 = (RuleCall)cDsl_Date_dayAssignment_4.eContents().get(0);
			// Year keyword and value live in their own group at index 5, so they are matched as a
			// pair.
			cGroup_5 = (Group)cGroup.eContents().get(5);
			// Year keyword, child 0 of the nested group.
			cYearKeyword_5_0 = (Keyword)cGroup_5.eContents().get(0);
			// Year assignment, child 1 of the nested group.
			cDsl_Date_yearAssignment_5_1 = (Assignment)cGroup_5.eContents().get(1);
			// Year value is an INT terminal.
			cDsl_Date_yearINTTerminalRuleCall_5_1_0 = (RuleCall)cDsl_Date_yearAssignment_5_1.eContents().get(0);
			// Index 6, not 7: the nested year group counts as one child of the outer group.
			cEnd_DateKeyword_6 = (Keyword)cGroup.eContents().get(6);
		}
		
		/**
		 * Returns the Date rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getSet_DateKeyword_0() { return cSet_DateKeyword_0; }

		public Keyword getMonthKeyword_1() { return cMonthKeyword_1; }

		/**
		 * Returns the month assignment at index 2.
		 */
		public Assignment getDsl_Date_monthAssignment_2() { return cDsl_Date_monthAssignment_2; }

		public RuleCall getDsl_Date_monthINTTerminalRuleCall_2_0() { return cDsl_Date_monthINTTerminalRuleCall_2_0; }

		public Keyword getDayKeyword_3() { return cDayKeyword_3; }

		/**
		 * Returns the day assignment at index 4.
		 */
		public Assignment getDsl_Date_dayAssignment_4() { return cDsl_Date_dayAssignment_4; }

		public RuleCall getDsl_Date_dayINTTerminalRuleCall_4_0() { return cDsl_Date_dayINTTerminalRuleCall_4_0; }

		/**
		 * Returns the nested year group at index 5.
		 */
		public Group getGroup_5() { return cGroup_5; }

		public Keyword getYearKeyword_5_0() { return cYearKeyword_5_0; }

		/**
		 * Returns the year assignment inside that group.
		 */
		public Assignment getDsl_Date_yearAssignment_5_1() { return cDsl_Date_yearAssignment_5_1; }

		public RuleCall getDsl_Date_yearINTTerminalRuleCall_5_1_0() { return cDsl_Date_yearINTTerminalRuleCall_5_1_0; }

		/**
		 * Returns the closing keyword at index 6.
		 */
		public Keyword getEnd_DateKeyword_6() { return cEnd_DateKeyword_6; }
	}

	/**
	 * Handles for the McDay head entry: two keywords, an INT assignment and a closing keyword, at
	 * indexes 0 to 3.
	 */
	public class McDayElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "McDay");
		/**
		 * Four-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSet_mcDayKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Second keyword at index 1, placed before the number.
		 */
		private final Keyword cDayKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Index 2 stores the number.
		 */
		private final Assignment cDsl_McDay_valAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The number is an INT terminal.
		 */
		private final RuleCall cDsl_McDay_valINTTerminalRuleCall_2_0 = (RuleCall)cDsl_McDay_valAssignment_2.eContents().get(0);
		/**
		 * Closing keyword at index 3.
		 */
		private final Keyword cEnd_mcDayKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		/**
		 * Returns the McDay rule.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		public Group getGroup() { return cGroup; }
		
		//"set_mcDay"
		public Keyword getSet_mcDayKeyword_0() { return cSet_mcDayKeyword_0; }
		
		/**
		 * Returns the keyword just before the number.
		 */
		public Keyword getDayKeyword_1() { return cDayKeyword_1; }
		
		//Dsl_McDay_val=INT
		public Assignment getDsl_McDay_valAssignment_2() { return cDsl_McDay_valAssignment_2; }
		
		//INT
		public RuleCall getDsl_McDay_valINTTerminalRuleCall_2_0() { return cDsl_McDay_valINTTerminalRuleCall_2_0; }
		
		//"end_mcDay"
		public Keyword getEnd_mcDayKeyword_3() { return cEnd_mcDayKeyword_3; }
	}

	/**
	 * Handles for a named preface: a keyword, a name assignment taking an ID, an elements
	 * assignment fed by PrefaceElementType, and a closing keyword. PrefaceFragment refers to these
	 * prefaces through a cross-reference spelled as a qualified name.
	 */
	public class PrefaceElements extends AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "Preface");
		/**
		 * Four-child body sequence at index 1.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cPrefaceKeyword_0 = (Keyword) cGroup.eContents().get(0);
		/**
		 * Index 1 stores the preface name used by PrefaceFragment references.
		 */
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		/**
		 * Index 2 collects the preface contents.
		 */
		private final Assignment cDsl_Preface_ElementsAssignment_2 = (Assignment) cGroup.eContents().get(2);
		/**
		 * Contents come from the eight-way PrefaceElementType choice.
		 */
		private final RuleCall cDsl_Preface_ElementsPrefaceElementTypeParserRuleCall_2_0 = (RuleCall) cDsl_Preface_ElementsAssignment_2.eContents().get(0);
		/**
		 * Closing keyword at index 3.
		 */
		private final Keyword cEndPrefaceKeyword_3 = (Keyword) cGroup.eContents().get(3);

		// Preface:
		//    "Preface" name=ID
		//    dsl_Preface_Elements=PrefaceElementType*
		//    "EndPreface";
		public ParserRule getRule() { return rule; }

		//"Preface" name=ID
		//dsl_Preface_Elements=PrefaceElementType*
		//"EndPreface"
		public Group getGroup() { return cGroup; }

		//"Preface"
		public Keyword getPrefaceKeyword_0() { return cPrefaceKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//dsl_Preface_Elements=PrefaceElementType*
		public Assignment getDsl_Preface_ElementsAssignment_2() { return cDsl_Preface_ElementsAssignment_2; }

		//PrefaceElementType
		public RuleCall getDsl_Preface_ElementsPrefaceElementTypeParserRuleCall_2_0() { return cDsl_Preface_ElementsPrefaceElementTypeParserRuleCall_2_0; }

		//"EndPreface"
		public Keyword getEndPrefaceKeyword_3() { return cEndPrefaceKeyword_3; }
	}

	/**
	 * Handles for the eight-way choice allowed inside a preface, indexes 0 to 7. It lists Section
	 * and SectionFragment but not PrefaceFragment, so a preface cannot insert another preface
	 * through this rule.
	 */
	public class PrefaceElementTypeElements extends AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "PrefaceElementType");
		/**
		 * Alternatives at index 1 of eight unassigned rule calls.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		private final RuleCall cVersionSwitchParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cBlockParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cParagraphParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		/**
		 * Index 3, an inline named section.
		 */
		private final RuleCall cSectionParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
		/**
		 * Index 4, a section inserted by reference.
		 */
		private final RuleCall cSectionFragmentParserRuleCall_4 = (RuleCall) cAlternatives.eContents().get(4);
		private final RuleCall cSubTitleParserRuleCall_5 = (RuleCall) cAlternatives.eContents().get(5);
		/**
		 * Index 6, a whole template inserted by reference.
		 */
		private final RuleCall cTemplateFragmentParserRuleCall_6 = (RuleCall) cAlternatives.eContents().get(6);
		/**
		 * Index 7, the last alternative.
		 */
		private final RuleCall cTitleParserRuleCall_7 = (RuleCall) cAlternatives.eContents().get(7);

		// PrefaceElementType:
		//    VersionSwitch
		//|   Block
		//|   Paragraph
		//|   Section
		//|   SectionFragment
		//|   SubTitle
		//|   TemplateFragment
		//|   Title;
		public ParserRule getRule() { return rule; }

		//VersionSwitch
		//|   Block
		//|   Paragraph
		//|   Section
		//|   SectionFragment
		//|   SubTitle
		//|   TemplateFragment
		//|   Title
		public Alternatives getAlternatives() { return cAlternatives; }

		//VersionSwitch
		public RuleCall getVersionSwitchParserRuleCall_0() { return cVersionSwitchParserRuleCall_0; }

		//Block
		public RuleCall getBlockParserRuleCall_1() { return cBlockParserRuleCall_1; }

		//Paragraph
		public RuleCall getParagraphParserRuleCall_2() { return cParagraphParserRuleCall_2; }

		//Section
		public RuleCall getSectionParserRuleCall_3() { return cSectionParserRuleCall_3; }

		//SectionFragment
		public RuleCall getSectionFragmentParserRuleCall_4() { return cSectionFragmentParserRuleCall_4; }

		//SubTitle
		public RuleCall getSubTitleParserRuleCall_5() { return cSubTitleParserRuleCall_5; }

		//TemplateFragment
		public RuleCall getTemplateFragmentParserRuleCall_6() { return cTemplateFragmentParserRuleCall_6; }

		//Title
		public RuleCall getTitleParserRuleCall_7() { return cTitleParserRuleCall_7; }
	}

	/**
	 * Handles for a named section with the same four-part shape as a preface. Its elements come
	 * from SectionElementType, which itself lists Section, so sections nest to any depth the input
	 * gives.
	 */
	public class SectionElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "net.valnovo.workbench.templates.dsl.Atem.Section");
		/**
		 * Four-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSectionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 stores the section name that SectionFragment references resolve against.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The name is a single ID terminal.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		/**
		 * Index 2 collects the section's contents.
		 */
		private final Assignment cDsl_Section_ElementsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Contents come from the eleven-way SectionElementType choice.
		 */
		private final RuleCall cDsl_Section_ElementsSectionElementTypeParserRuleCall_2_0 = (RuleCall)cDsl_Section_ElementsAssignment_2.eContents().get(0);
		/**
		 * Closing keyword at index 3.
		 */
		private final Keyword cEndSectionKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		//Section:
		//	"Section" name=ID
		//	dsl_Section_Elements+=SectionElementType*
		//	"EndSection";
		@Override public ParserRule getRule() { return rule; }

		//"Section" name=ID dsl_Section_Elements+=SectionElementType* "EndSection"
		public Group getGroup() { return cGroup; }

		//"Section"
		public Keyword getSectionKeyword_0() { return cSectionKeyword_0; }

		//name=ID
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		//dsl_Section_Elements+=SectionElementType*
		public Assignment getDsl_Section_ElementsAssignment_2() { return cDsl_Section_ElementsAssignment_2; }

		//SectionElementType
		public RuleCall getDsl_Section_ElementsSectionElementTypeParserRuleCall_2_0() { return cDsl_Section_ElementsSectionElementTypeParserRuleCall_2_0; }

		//"EndSection"
		public Keyword getEndSectionKeyword_3() { return cEndSectionKeyword_3; }
	}

	/**
	 * Handles for the eleven-way choice allowed inside a section, indexes 0 to 10. It includes
	 * Section at 6 and all three insert forms, preface, section and template, at 5, 7 and 9.
	 */
	public class SectionElementTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "net.valnovo.workbench.templates.dsl.Atem.SectionElementType");
		/**
		 * Alternatives at index 1 of eleven unassigned rule calls.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cVersionSwitchParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cActorParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cBlockParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cBreakParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cParagraphParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		/**
		 * Index 5; only here, among the choice rules in this file, can a preface be inserted.
		 */
		private final RuleCall cPrefaceFragmentParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		/**
		 * Index 6 lets a section contain a nested section.
		 */
		private final RuleCall cSectionParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cSectionFragmentParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cSubTitleParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cTemplateFragmentParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		/**
		 * Index 10, the last alternative.
		 */
		private final RuleCall cTitleParserRuleCall_10 = (RuleCall)cAlternatives.eContents().get(10);
		
		//SectionElementType:
		//	VersionSwitch
		//	| Actor
		//	| Block
		//	| Break
		//	| Paragraph
		//	| PrefaceFragment
		//	| Section
		//	| SectionFragment
		//	| SubTitle
		//	| TemplateFragment
		//	| Title;
		@Override public ParserRule getRule() { return rule; }

		//VersionSwitch | Actor | Block | Break | Paragraph | PrefaceFragment | Section | SectionFragment | SubTitle |
		//TemplateFragment | Title
		public Alternatives getAlternatives() { return cAlternatives; }

		//VersionSwitch
		public RuleCall getVersionSwitchParserRuleCall_0() { return cVersionSwitchParserRuleCall_0; }

		//Actor
		public RuleCall getActorParserRuleCall_1() { return cActorParserRuleCall_1; }

		//Block
		public RuleCall getBlockParserRuleCall_2() { return cBlockParserRuleCall_2; }

		//Break
		public RuleCall getBreakParserRuleCall_3() { return cBreakParserRuleCall_3; }

		//Paragraph
		public RuleCall getParagraphParserRuleCall_4() { return cParagraphParserRuleCall_4; }

		//PrefaceFragment
		public RuleCall getPrefaceFragmentParserRuleCall_5() { return cPrefaceFragmentParserRuleCall_5; }

		//Section
		public RuleCall getSectionParserRuleCall_6() { return cSectionParserRuleCall_6; }

		//SectionFragment
		public RuleCall getSectionFragmentParserRuleCall_7() { return cSectionFragmentParserRuleCall_7; }

		//SubTitle
		public RuleCall getSubTitleParserRuleCall_8() { return cSubTitleParserRuleCall_8; }

		//TemplateFragment
		public RuleCall getTemplateFragmentParserRuleCall_9() { return cTemplateFragmentParserRuleCall_9; }

		//Title
		public RuleCall getTitleParserRuleCall_10() { return cTitleParserRuleCall_10; }
	}

	/**
	 * Handles for the 17-way choice used by the LDP element. Each alternative calls a rule that is
	 * a single keyword assignment; the getter suffix is the index, from DOM at 0 to SBT at 16.
	 */
	public class LdpTypeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "LdpType");
		/**
		 * Alternatives at index 1 of seventeen unassigned rule calls.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Index 0.
		 */
		private final RuleCall cDOMParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cDOWNParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cDOWTParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cEOWParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		/**
		 * Index 4, the only alternative spelled as a word rather than initials.
		 */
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
		/**
		 * Index 16, the last alternative; get(16) throws at construction if the grammar lists
		 * fewer.
		 */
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

	/**
	 * Handles for the All rule, LdpType alternative 4: one assignment around one keyword, so the
	 * keyword's presence sets the value.
	 */
	public class AllElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "All");
		/**
		 * The assignment is the whole rule body at index 1.
		 */
		private final Assignment cDsl_Display_LiturgicalDayPropertiesAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The keyword is the assignment's only child.
		 */
		private final Keyword cDsl_Display_LiturgicalDayPropertiesAll_Liturgical_Day_PropertiesKeyword_0 = (Keyword)cDsl_Display_LiturgicalDayPropertiesAssignment.eContents().get(0);
		
		/**
		 * Returns the All rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Assignment getDsl_Display_LiturgicalDayPropertiesAssignment() { return cDsl_Display_LiturgicalDayPropertiesAssignment; }

		public Keyword getDsl_Display_LiturgicalDayPropertiesAll_Liturgical_Day_PropertiesKeyword_0() { return cDsl_Display_LiturgicalDayPropertiesAll_Liturgical_Day_PropertiesKeyword_0; }
	}

	/**
	 * Handles for GenDate, LdpType alternative 5, a single keyword assignment.
	 */
	public class GenDateElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "GenDate");
		/**
		 * Rule body at index 1 is the assignment itself.
		 */
		private final Assignment cDsl_Display_DateAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * Its keyword, at index 0 of the assignment.
		 */
		private final Keyword cDsl_Display_DateService_DateKeyword_0 = (Keyword)cDsl_Display_DateAssignment.eContents().get(0);
		
		/**
		 * Returns the GenDate rule.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		public Assignment getDsl_Display_DateAssignment() { return cDsl_Display_DateAssignment; }
		
		public Keyword getDsl_Display_DateService_DateKeyword_0() { return cDsl_Display_DateService_DateKeyword_0; }
	}

	/**
	 * Handles for GenYear, LdpType alternative 6, a single keyword assignment.
	 */
	public class GenYearElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "GenYear");
		/**
		 * Rule body at index 1 is the assignment itself.
		 */
		private final Assignment cDsl_Display_YearAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * Its keyword, at index 0 of the assignment.
		 */
		private final Keyword cDsl_Display_YearService_YearKeyword_0 = (Keyword)cDsl_Display_YearAssignment.eContents().get(0);
		
		/**
		 * Returns the GenYear rule.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		public Assignment getDsl_Display_YearAssignment() { return cDsl_Display_YearAssignment; }
		
		public Keyword getDsl_Display_YearService_YearKeyword_0() { return cDsl_Display_YearService_YearKeyword_0; }
	}

	/**
	 * Handles for MCD, LdpType alternative 7, a single keyword assignment.
	 */
	public class MCDElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "MCD");
		/**
		 * Rule body at index 1 is the assignment itself.
		 */
		private final Assignment cDsl_MCD_valueAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * Its keyword, at index 0 of the assignment.
		 */
		private final Keyword cDsl_MCD_valueDay_of_Movable_CycleKeyword_0 = (Keyword)cDsl_MCD_valueAssignment.eContents().get(0);
		
		//MCD:
		//	Dsl_MCD_value="day_of_Movable_Cycle";
		@Override public ParserRule getRule() { return rule; }
		
		//Dsl_MCD_value="day_of_Movable_Cycle"
		public Assignment getDsl_MCD_valueAssignment() { return cDsl_MCD_valueAssignment; }
		
		//"day_of_Movable_Cycle"
		public Keyword getDsl_MCD_valueDay_of_Movable_CycleKeyword_0() { return cDsl_MCD_valueDay_of_Movable_CycleKeyword_0; }
	}

	/**
	 * Handles for MOW, LdpType alternative 8, a single keyword assignment.
	 */
	public class MOWElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "MOW");
		/**
		 * Rule body at index 1 is the assignment itself.
		 */
		private final Assignment cDsl_Display_ModeAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * Its keyword, at index 0 of the assignment.
		 */
		private final Keyword cDsl_Display_ModeMode_of_WeekKeyword_0 = (Keyword)cDsl_Display_ModeAssignment.eContents().get(0);
		
		//MOW:
		//	Dsl_Display_Mode="mode_of_Week";
		@Override public ParserRule getRule() { return rule; }
		
		//Dsl_Display_Mode="mode_of_Week"
		public Assignment getDsl_Display_ModeAssignment() { return cDsl_Display_ModeAssignment; }
		
		//"mode_of_Week"
		public Keyword getDsl_Display_ModeMode_of_WeekKeyword_0() { return cDsl_Display_ModeMode_of_WeekKeyword_0; }
	}

	/**
	 * Handles for NOP, LdpType alternative 9, a single keyword assignment.
	 */
	public class NOPElements extends AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "NOP");
		/**
		 * Rule body at index 1 is the assignment itself.
		 */
		private final Assignment cDsl_Display_ModeAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * Its keyword, at index 0 of the assignment.
		 */
		private final Keyword cDsl_Display_ModeName_of_PeriodKeyword_0 = (Keyword)cDsl_Display_ModeAssignment.eContents().get(0);

		/**
		 * Returns the NOP rule.
		 */
		public ParserRule getRule() { return rule; }

		public Assignment getDsl_Display_ModeAssignment() { return cDsl_Display_ModeAssignment; }

		public Keyword getDsl_Display_ModeName_of_PeriodKeyword_0() { return cDsl_Display_ModeName_of_PeriodKeyword_0; }
	}

	/**
	 * Handles for DOM, LdpType alternative 0, a single keyword assignment built in a constructor.
	 */
	public class DOMElements extends AbstractParserRuleElementFinder {
		/**
		 * Final fields assigned once in the constructor below.
		 */
		private final ParserRule rule;
		private final Assignment cDsl_Display_ModeAssignment;
		private final Keyword cDsl_Display_ModeDay_of_MonthKeyword_0;
		
		/**
		 * Rule, then assignment, then keyword, each read from the one before.
		 */
		public DOMElements() {
			// Must come first; the next two lines index into this rule.
			rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "DOM");
			// Rule body at index 1 is the assignment itself.
			cDsl_Display_ModeAssignment = (Assignment)rule.eContents().get(1);
			// Its keyword, at index 0 of the assignment.
			cDsl_Display_ModeDay_of_MonthKeyword_0 = (Keyword)cDsl_Display_ModeAssignment.eContents().get(0);
		}
		
		/**
		 * Returns the DOM rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Assignment getDsl_Display_ModeAssignment() { return cDsl_Display_ModeAssignment; }

		public Keyword getDsl_Display_ModeDay_of_MonthKeyword_0() { return cDsl_Display_ModeDay_of_MonthKeyword_0; }
	}

	/**
	 * Handles for DOP, LdpType alternative 10, a single keyword assignment built in a constructor.
	 */
	public class DOPElements extends AbstractParserRuleElementFinder {
		/**
		 * Final fields assigned once in the constructor below.
		 */
		private final ParserRule rule;
		private final Assignment cDsl_Display_ModeAssignment;
		private final Keyword cDsl_Display_ModeDay_of_PeriodKeyword_0;
		
		/**
		 * Same three steps as the DOM finder, in the same dependent order.
		 */
		public DOPElements() {
			// Must come first; the next lines index into this rule.
			rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "DOP");
			// Rule body at index 1 is the assignment itself.
			cDsl_Display_ModeAssignment = (Assignment)rule.eContents().get(1);
			// Its keyword, at index 0 of the assignment.
			cDsl_Display_ModeDay_of_PeriodKeyword_0 = (Keyword)cDsl_Display_ModeAssignment.eContents().get(0);
		}
		
		/**
		 * Returns the DOP rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Assignment getDsl_Display_ModeAssignment() { return cDsl_Display_ModeAssignment; }

		public Keyword getDsl_Display_ModeDay_of_PeriodKeyword_0() { return cDsl_Display_ModeDay_of_PeriodKeyword_0; }
	}

	/**
	 * Handles for DOWN, LdpType alternative 1, a single keyword assignment built in a constructor.
	 */
	public class DOWNElements extends AbstractParserRuleElementFinder {
		/**
		 * Final fields assigned once in the constructor below.
		 */
		private final ParserRule rule;
		private final Assignment cDsl_Display_ModeAssignment;
		private final Keyword cDsl_Display_ModeDay_of_Week_As_NumberKeyword_0;
		
		/**
		 * Resolves the rule, then its assignment, then the keyword.
		 */
		public DOWNElements() {
			// Must come first; the next lines index into this rule.
			rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "DOWN");
			// Rule body at index 1 is the assignment itself.
			cDsl_Display_ModeAssignment = (Assignment)rule.eContents().get(1);
			// Its keyword, at index 0 of the assignment.
			cDsl_Display_ModeDay_of_Week_As_NumberKeyword_0 = (Keyword)cDsl_Display_ModeAssignment.eContents().get(0);
		}
		
		/**
		 * Returns the DOWN rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Assignment getDsl_Display_ModeAssignment() { return cDsl_Display_ModeAssignment; }

		public Keyword getDsl_Display_ModeDay_of_Week_As_NumberKeyword_0() { return cDsl_Display_ModeDay_of_Week_As_NumberKeyword_0; }
	}

	/**
	 * Handles for DOWT, LdpType alternative 2, a single keyword assignment built in a constructor.
	 */
	public class DOWTElements extends AbstractParserRuleElementFinder {
		/**
		 * Final fields assigned once in the constructor below.
		 */
		private final ParserRule rule;
		private final Assignment cDsl_Display_ModeAssignment;
		private final Keyword cDsl_Display_ModeDay_of_Week_As_TextKeyword_0;
		
		/**
		 * Resolves the rule, then its assignment, then the keyword.
		 */
		public DOWTElements() {
			// Must come first; the next lines index into this rule.
			rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "DOWT");
			// Rule body at index 1 is the assignment itself.
			cDsl_Display_ModeAssignment = (Assignment)rule.eContents().get(1);
			// Its keyword, at index 0 of the assignment.
			cDsl_Display_ModeDay_of_Week_As_TextKeyword_0 = (Keyword)cDsl_Display_ModeAssignment.eContents().get(0);
		}
		
		/**
		 * Returns the DOWT rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Assignment getDsl_Display_ModeAssignment() { return cDsl_Display_ModeAssignment; }

		public Keyword getDsl_Display_ModeDay_of_Week_As_TextKeyword_0() { return cDsl_Display_ModeDay_of_Week_As_TextKeyword_0; }
	}

	/**
	 * Handles for EOW, LdpType alternative 3, a single keyword assignment.
	 */
	public class EOWElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "EOW");
		/**
		 * Rule body at index 1 is the assignment itself.
		 */
		private final Assignment cDsl_Display_EothinonAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * Its keyword, at index 0 of the assignment.
		 */
		private final Keyword cDsl_Display_EothinonEothinonKeyword_0 = (Keyword)cDsl_Display_EothinonAssignment.eContents().get(0);
		
		/**
		 * Returns the EOW rule.
		 */
		@Override public ParserRule getRule() { return rule; }
		
		public Assignment getDsl_Display_EothinonAssignment() { return cDsl_Display_EothinonAssignment; }
		
		public Keyword getDsl_Display_EothinonEothinonKeyword_0() { return cDsl_Display_EothinonEothinonKeyword_0; }
	}

	/**
	 * Handles for SAEC, LdpType alternative 11, a single keyword assignment.
	 */
	public class SAECElements extends AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "SAEC");
		/**
		 * Rule body at index 1 is the assignment itself.
		 */
		private final Assignment cDsl_Display_SundayAfterElevationCrossAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * Its keyword, at index 0 of the assignment.
		 */
		private final Keyword cDsl_Display_SundayAfterElevationCrossSunday_After_Elevation_Cross_DateKeyword_0 = (Keyword) cDsl_Display_SundayAfterElevationCrossAssignment.eContents().get(0);

		public ParserRule getRule() { return rule; }

		public Assignment getDsl_Display_SundayAfterElevationCrossAssignment() { return cDsl_Display_SundayAfterElevationCrossAssignment; }

		public Keyword getDsl_Display_SundayAfterElevationCrossSunday_After_Elevation_Cross_DateKeyword_0() { return cDsl_Display_SundayAfterElevationCrossSunday_After_Elevation_Cross_DateKeyword_0; }
	}

	/**
	 * Handles for SOL, LdpType alternative 12, a single keyword assignment.
	 */
	public class SOLElements extends AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "SOL");
		/**
		 * Rule body at index 1 is the assignment itself.
		 */
		private final Assignment cDsl_Display_StartLukanAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * Its keyword, at index 0 of the assignment.
		 */
		private final Keyword cDsl_Display_StartLukanLukan_Cycle_Start_DateKeyword_0 = (Keyword) cDsl_Display_StartLukanAssignment.eContents().get(0);

		public ParserRule getRule() { return rule; }

		public Assignment getDsl_Display_StartLukanAssignment() { return cDsl_Display_StartLukanAssignment; }

		public Keyword getDsl_Display_StartLukanLukan_Cycle_Start_DateKeyword_0() { return cDsl_Display_StartLukanLukan_Cycle_Start_DateKeyword_0; }
	}

	/**
	 * Handles for DOL, LdpType alternative 13, a single keyword assignment built in a constructor.
	 */
	public class DOLElements extends AbstractParserRuleElementFinder {
		/**
		 * Final fields assigned once in the constructor below.
		 */
		private final ParserRule rule;
		private final Assignment cDsl_Display_DayLukanAssignment;
		private final Keyword cDsl_Display_DayLukanLukan_Cycle_Elapsed_DaysKeyword_0;
		
		/**
		 * Resolves the rule, then its assignment, then the keyword.
		 */
		public DOLElements() {
			// Must come first; the next lines index into this rule.
			rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "DOL");
			// Rule body at index 1 is the assignment itself.
			cDsl_Display_DayLukanAssignment = (Assignment)rule.eContents().get(1);
			// Its keyword, at index 0 of the assignment.
			cDsl_Display_DayLukanLukan_Cycle_Elapsed_DaysKeyword_0 = (Keyword)cDsl_Display_DayLukanAssignment.eContents().get(0);
		}
		
		/**
		 * Returns the DOL rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Assignment getDsl_Display_DayLukanAssignment() { return cDsl_Display_DayLukanAssignment; }

		public Keyword getDsl_Display_DayLukanLukan_Cycle_Elapsed_DaysKeyword_0() { return cDsl_Display_DayLukanLukan_Cycle_Elapsed_DaysKeyword_0; }
	}

/**
 * Handles for WOLC, LdpType alternative 14, a single keyword assignment.
 */
public class WOLCElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "WOLC");
		/**
		 * Rule body at index 1 is the assignment itself.
		 */
		private final Assignment cDsl_Display_DayLukanAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * Its keyword, at index 0 of the assignment.
		 */
		private final Keyword cDsl_Display_DayLukanLukan_Cycle_WeekKeyword_0 = (Keyword)cDsl_Display_DayLukanAssignment.eContents().get(0);
		
		/**
		 * Returns the WOLC rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Assignment getDsl_Display_DayLukanAssignment() { return cDsl_Display_DayLukanAssignment; }

		public Keyword getDsl_Display_DayLukanLukan_Cycle_WeekKeyword_0() { return cDsl_Display_DayLukanLukan_Cycle_WeekKeyword_0; }
	}

/**
 * Handles for WDOLC, LdpType alternative 15, a single keyword assignment.
 */
public class WDOLCElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "WDOLC");
		/**
		 * Rule body at index 1 is the assignment itself.
		 */
		private final Assignment cDsl_Display_DayLukanAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * Its keyword, at index 0 of the assignment.
		 */
		private final Keyword cDsl_Display_DayLukanLukan_Cycle_Week_DayKeyword_0 = (Keyword)cDsl_Display_DayLukanAssignment.eContents().get(0);
		
		/**
		 * Returns the WDOLC rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Assignment getDsl_Display_DayLukanAssignment() { return cDsl_Display_DayLukanAssignment; }

		public Keyword getDsl_Display_DayLukanLukan_Cycle_Week_DayKeyword_0() { return cDsl_Display_DayLukanLukan_Cycle_Week_DayKeyword_0; }
	}

	/**
	 * Handles for SBT, LdpType alternative 16 and the last of that choice, a single keyword
	 * assignment.
	 */
	public class SBTElements extends AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "SBT");
		/**
		 * Rule body at index 1 is the assignment itself.
		 */
		private final Assignment cDsl_Display_SundaysBeforeTriodionAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * Its keyword, at index 0 of the assignment.
		 */
		private final Keyword cDsl_Display_SundaysBeforeTriodionSundays_Before_TriodionKeyword_0 = (Keyword) cDsl_Display_SundaysBeforeTriodionAssignment.eContents().get(0);

		public ParserRule getRule() { return rule; }

		public Assignment getDsl_Display_SundaysBeforeTriodionAssignment() { return cDsl_Display_SundaysBeforeTriodionAssignment; }

		public Keyword getDsl_Display_SundaysBeforeTriodionSundays_Before_TriodionKeyword_0() { return cDsl_Display_SundaysBeforeTriodionSundays_Before_TriodionKeyword_0; }
	}

	/**
	 * Handles for inserting another template by reference: a keyword, a name assignment holding a
	 * cross-reference to an AtemModel spelled as a qualified name, and a closing keyword. Since
	 * AtemModel is the top-level rule, the link points at a whole other template object.
	 */
	public class TemplateFragmentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TemplateFragment");
		/**
		 * Three-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cInsert_templateKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 stores the link to the inserted template, not its text.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Cross-reference whose target type is the top-level template rule's type.
		 */
		private final CrossReference cNameAtemModelCrossReference_1_0 = (CrossReference)cNameAssignment_1.eContents().get(0);
		/**
		 * Child 1 of the cross-reference: the target is written with QualifiedName.
		 */
		private final RuleCall cNameAtemModelQualifiedNameParserRuleCall_1_0_1 = (RuleCall)cNameAtemModelCrossReference_1_0.eContents().get(1);
		/**
		 * Closing keyword at index 2, shared in spelling with the other two insert rules.
		 */
		private final Keyword cEndInsertKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		/**
		 * Returns the TemplateFragment rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Returns the keyword that starts a template insert.
		 */
		public Keyword getInsert_templateKeyword_0() { return cInsert_templateKeyword_0; }

		/**
		 * Returns the assignment that holds the template link.
		 */
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//[AtemModel|QualifiedName]
		public CrossReference getNameAtemModelCrossReference_1_0() { return cNameAtemModelCrossReference_1_0; }

		//QualifiedName
		public RuleCall getNameAtemModelQualifiedNameParserRuleCall_1_0_1() { return cNameAtemModelQualifiedNameParserRuleCall_1_0_1; }

		//'EndInsert'
		public Keyword getEndInsertKeyword_2() { return cEndInsertKeyword_2; }
	}

	/**
	 * Handles for inserting a preface by reference, the same three-child shape as the template
	 * insert but with a cross-reference to a Preface object.
	 */
	public class PrefaceFragmentElements extends AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "PrefaceFragment");
		/**
		 * Three-child body sequence at index 1.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cInsert_prefaceKeyword_0 = (Keyword) cGroup.eContents().get(0);
		/**
		 * Index 1 stores the link to the preface.
		 */
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * Cross-reference whose target is a Preface, matched by the name a Preface declares.
		 */
		private final CrossReference cNamePrefaceCrossReference_1_0 = (CrossReference) cNameAssignment_1.eContents().get(0);
		private final RuleCall cNamePrefaceQualifiedNameParserRuleCall_1_0_1 = (RuleCall) cNamePrefaceCrossReference_1_0.eContents().get(1);
		/**
		 * Closing keyword at index 2.
		 */
		private final Keyword cEndInsertKeyword_2 = (Keyword) cGroup.eContents().get(2);

		//PrefaceFragment: "Insert_preface" name=[Preface|QualifiedName] "EndInsert";
		public ParserRule getRule() { return rule; }

		//"Insert_preface" name=[Preface|QualifiedName] "EndInsert"
		public Group getGroup() { return cGroup; }

		//"Insert_preface"
		public Keyword getInsert_prefaceKeyword_0() { return cInsert_prefaceKeyword_0; }

		//name=[Preface|QualifiedName]
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//[Preface|QualifiedName]
		public CrossReference getNamePrefaceCrossReference_1_0() { return cNamePrefaceCrossReference_1_0; }

		//QualifiedName
		public RuleCall getNamePrefaceQualifiedNameParserRuleCall_1_0_1() { return cNamePrefaceQualifiedNameParserRuleCall_1_0_1; }

		//"EndInsert"
		public Keyword getEndInsertKeyword_2() { return cEndInsertKeyword_2; }
	}

	/**
	 * Handles for inserting a section by reference, the third three-child insert rule, with a
	 * cross-reference to a Section object.
	 */
	public class SectionFragmentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "net.valnovo.workbench.templates.dsl.Atem.SectionFragment");
		/**
		 * Three-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cInsert_sectionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 stores the link to the section.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Cross-reference whose target is a Section, matched by the ID name a Section declares.
		 */
		private final CrossReference cNameSectionCrossReference_1_0 = (CrossReference)cNameAssignment_1.eContents().get(0);
		private final RuleCall cNameSectionQualifiedNameParserRuleCall_1_0_1 = (RuleCall)cNameSectionCrossReference_1_0.eContents().get(1);
		/**
		 * Closing keyword at index 2.
		 */
		private final Keyword cEndInsertKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//SectionFragment:
		//	"Insert_section" name=[Section|QualifiedName] "EndInsert";
		@Override public ParserRule getRule() { return rule; }

		//"Insert_section" name=[Section|QualifiedName] "EndInsert"
		public Group getGroup() { return cGroup; }

		//"Insert_section"
		public Keyword getInsert_sectionKeyword_0() { return cInsert_sectionKeyword_0; }

		//name=[Section|QualifiedName]
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//[Section|QualifiedName]
		public CrossReference getNameSectionCrossReference_1_0() { return cNameSectionCrossReference_1_0; }

		//QualifiedName
		public RuleCall getNameSectionQualifiedNameParserRuleCall_1_0_1() { return cNameSectionQualifiedNameParserRuleCall_1_0_1; }

		//"EndInsert"
		public Keyword getEndInsertKeyword_2() { return cEndInsertKeyword_2; }
	}

    /**
     * Handles for the break component: a keyword, an assignment taking a BreakType literal, and a
     * closing keyword, at indexes 0 to 2.
     */
    public class BreakElements extends AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "Break");
		/**
		 * Three-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cBreakKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 stores the chosen break kind.
		 */
		private final Assignment cDsl_break_typeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Calls the two-literal BreakType enum.
		 */
		private final RuleCall cDsl_break_typeBreakTypeEnumRuleCall_1_0 = (RuleCall)cDsl_break_typeAssignment_1.eContents().get(0);
		/**
		 * Closing keyword at index 2.
		 */
		private final Keyword cEnd_BreakKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		/**
		 * Returns the Break rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getBreakKeyword_0() { return cBreakKeyword_0; }

		public Assignment getDsl_break_typeAssignment_1() { return cDsl_break_typeAssignment_1; }

		public RuleCall getDsl_break_typeBreakTypeEnumRuleCall_1_0() { return cDsl_break_typeBreakTypeEnumRuleCall_1_0; }

		public Keyword getEnd_BreakKeyword_2() { return cEnd_BreakKeyword_2; }
	}

    /**
     * Handles for the two-literal break enum, Line at index 0 and Page at index 1.
     */
    public class BreakTypeElements extends AbstractEnumRuleElementFinder {
		/**
		 * Cast to EnumRule; it throws at construction if the grammar declares BreakType as a
		 * parser rule.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "BreakType");
		/**
		 * Alternatives of literal declarations at index 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * First literal declaration; its keyword is read on the next line.
		 */
		private final EnumLiteralDeclaration cLineEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cLineLineKeyword_0_0 = (Keyword)cLineEnumLiteralDeclaration_0.eContents().get(0);
		/**
		 * Second literal at index 1.
		 */
		private final EnumLiteralDeclaration cPageEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cPagePageKeyword_1_0 = (Keyword)cPageEnumLiteralDeclaration_1.eContents().get(0);
		
		/**
		 * Returns the BreakType enum rule.
		 */
		@Override public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public EnumLiteralDeclaration getLineEnumLiteralDeclaration_0() { return cLineEnumLiteralDeclaration_0; }

		public Keyword getLineLineKeyword_0_0() { return cLineLineKeyword_0_0; }

		public EnumLiteralDeclaration getPageEnumLiteralDeclaration_1() { return cPageEnumLiteralDeclaration_1; }

		public Keyword getPagePageKeyword_1_0() { return cPagePageKeyword_1_0; }
	}

	/**
	 * Handles for the page-number head entry: a keyword, an INT assignment and a closing keyword,
	 * at indexes 0 to 2.
	 */
	public class PageNumberElements extends AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "PageNumber");
		/**
		 * Three-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSet_Page_NumberKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 stores the page number.
		 */
		private final Assignment cDsl_PageNumber_valueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The number is an INT terminal.
		 */
		private final RuleCall cDsl_PageNumber_valueINTTerminalRuleCall_1_0 = (RuleCall)cDsl_PageNumber_valueAssignment_1.eContents().get(0);
		/**
		 * Closing keyword at index 2.
		 */
		private final Keyword cEnd_Set_Page_NumberKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		/**
		 * Returns the PageNumber rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getSet_Page_NumberKeyword_0() { return cSet_Page_NumberKeyword_0; }

		public Assignment getDsl_PageNumber_valueAssignment_1() { return cDsl_PageNumber_valueAssignment_1; }

		public RuleCall getDsl_PageNumber_valueINTTerminalRuleCall_1_0() { return cDsl_PageNumber_valueINTTerminalRuleCall_1_0; }

		public Keyword getEnd_Set_Page_NumberKeyword_2() { return cEnd_Set_Page_NumberKeyword_2; }
	}

	/**
	 * Handles for raw HTML pass-through: a keyword, a STRING assignment holding the text, and a
	 * closing keyword, at indexes 0 to 2.
	 */
	public class PassThroughHtmlElements extends AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "PassThroughHtml");
		/**
		 * Three-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPassthroughHtmlKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 stores the text that passes through.
		 */
		private final Assignment cDsl_Passthrough_html_textAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * STRING terminal, so the text is written as one quoted literal.
		 */
		private final RuleCall cDsl_Passthrough_html_textSTRINGTerminalRuleCall_1_0 = (RuleCall)cDsl_Passthrough_html_textAssignment_1.eContents().get(0);
		/**
		 * Closing keyword at index 2.
		 */
		private final Keyword cENDPassthroughHtmlKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		/**
		 * Returns the PassThroughHtml rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getPassthroughHtmlKeyword_0() { return cPassthroughHtmlKeyword_0; }

		public Assignment getDsl_Passthrough_html_textAssignment_1() { return cDsl_Passthrough_html_textAssignment_1; }

		public RuleCall getDsl_Passthrough_html_textSTRINGTerminalRuleCall_1_0() { return cDsl_Passthrough_html_textSTRINGTerminalRuleCall_1_0; }

		public Keyword getENDPassthroughHtmlKeyword_2() { return cENDPassthroughHtmlKeyword_2; }
	}

	/**
	 * Handles for the second pass-through component, with the same keyword, STRING text, closing
	 * keyword layout at indexes 0 to 2.
	 */
	public class PassThroughPdfElements extends AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "PassThroughPdf");
		/**
		 * Three-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPassthroughHtmlKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 stores the text that passes through.
		 */
		private final Assignment cDsl_Passthrough_pdf_textAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * STRING terminal holding the text.
		 */
		private final RuleCall cDsl_Passthrough_pdf_textSTRINGTerminalRuleCall_1_0 = (RuleCall)cDsl_Passthrough_pdf_textAssignment_1.eContents().get(0);
		/**
		 * Closing keyword at index 2.
		 */
		private final Keyword cENDPassthroughPdfKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		/**
		 * Returns the PassThroughPdf rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getPassthroughHtmlKeyword_0() { return cPassthroughHtmlKeyword_0; }

		public Assignment getDsl_Passthrough_pdf_textAssignment_1() { return cDsl_Passthrough_pdf_textAssignment_1; }

		public RuleCall getDsl_Passthrough_pdf_textSTRINGTerminalRuleCall_1_0() { return cDsl_Passthrough_pdf_textSTRINGTerminalRuleCall_1_0; }

		public Keyword getENDPassthroughPdfKeyword_2() { return cENDPassthroughPdfKeyword_2; }
	}

/**
 * Handles for a title: a keyword, a nested role group at index 1 holding a role keyword and a
 * cross-reference, an elements assignment fed by ElementType, and a closing keyword at index 3.
 * Paragraph and SubTitle share this shape.
 */
public class TitleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "Title");
		/**
		 * Four-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTitleKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Nested role group at index 1; the role keyword and the linked role are matched together.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Role keyword, child 0 of the nested group.
		 */
		private final Keyword cRoleKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * Child 1 of the nested group stores the role link.
		 */
		private final Assignment cDsl_Title_RoleAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * Cross-reference inside the role assignment.
		 */
		private final CrossReference cDsl_Title_RoleDefinitionCrossReference_1_1_0 = (CrossReference)cDsl_Title_RoleAssignment_1_1.eContents().get(0);
		/**
		 * The role is named with QualifiedName, child 1 of the cross-reference.
		 */
		private final RuleCall cDsl_Title_RoleDefinitionQualifiedNameParserRuleCall_1_1_0_1 = (RuleCall)cDsl_Title_RoleDefinitionCrossReference_1_1_0.eContents().get(1);
		/**
		 * Index 2 of the main group collects the title contents.
		 */
		private final Assignment cDsl_ElementsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Contents come from the four-way ElementType choice.
		 */
		private final RuleCall cDsl_ElementsElementTypeParserRuleCall_2_0 = (RuleCall)cDsl_ElementsAssignment_2.eContents().get(0);
		/**
		 * Closing keyword at index 3, after the nested group counts as one child.
		 */
		private final Keyword cEndTitleKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		/**
		 * Returns the Title rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getTitleKeyword_0() { return cTitleKeyword_0; }

		/**
		 * Returns the nested role group.
		 */
		public Group getGroup_1() { return cGroup_1; }

		public Keyword getRoleKeyword_1_0() { return cRoleKeyword_1_0; }

		/**
		 * Returns the assignment that links the role.
		 */
		public Assignment getDsl_Title_RoleAssignment_1_1() { return cDsl_Title_RoleAssignment_1_1; }

		public CrossReference getDsl_Title_RoleDefinitionCrossReference_1_1_0() { return cDsl_Title_RoleDefinitionCrossReference_1_1_0; }

		public RuleCall getDsl_Title_RoleDefinitionQualifiedNameParserRuleCall_1_1_0_1() { return cDsl_Title_RoleDefinitionQualifiedNameParserRuleCall_1_1_0_1; }

		/**
		 * Returns the contents assignment.
		 */
		public Assignment getDsl_ElementsAssignment_2() { return cDsl_ElementsAssignment_2; }

		public RuleCall getDsl_ElementsElementTypeParserRuleCall_2_0() { return cDsl_ElementsElementTypeParserRuleCall_2_0; }

		public Keyword getEndTitleKeyword_3() { return cEndTitleKeyword_3; }
	}

	/**
	 * Handles for a subtitle, the same four-child shape as a title: keyword, nested role group,
	 * ElementType contents, closing keyword.
	 */
	public class SubTitleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "SubTitle");
		/**
		 * Four-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSubTitleKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Nested role group at index 1.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cRoleKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * Child 1 of the role group stores the role link.
		 */
		private final Assignment cDsl_SubTitle_RoleAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final CrossReference cDsl_SubTitle_RoleDefinitionCrossReference_1_1_0 = (CrossReference)cDsl_SubTitle_RoleAssignment_1_1.eContents().get(0);
		private final RuleCall cDsl_SubTitle_RoleDefinitionQualifiedNameParserRuleCall_1_1_0_1 = (RuleCall)cDsl_SubTitle_RoleDefinitionCrossReference_1_1_0.eContents().get(1);
		/**
		 * Index 2 collects the subtitle contents.
		 */
		private final Assignment cDsl_ElementsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDsl_ElementsElementTypeParserRuleCall_2_0 = (RuleCall)cDsl_ElementsAssignment_2.eContents().get(0);
		/**
		 * Closing keyword at index 3.
		 */
		private final Keyword cEndSubTitleKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		/**
		 * Returns the SubTitle rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//'SubTitle'
		public Keyword getSubTitleKeyword_0() { return cSubTitleKeyword_0; }

		/**
		 * Returns the nested role group.
		 */
		public Group getGroup_1() { return cGroup_1; }

		//'Role'
		public Keyword getRoleKeyword_1_0() { return cRoleKeyword_1_0; }

		public Assignment getDsl_SubTitle_RoleAssignment_1_1() { return cDsl_SubTitle_RoleAssignment_1_1; }

		//[Definition|QualifiedName]
		public CrossReference getDsl_SubTitle_RoleDefinitionCrossReference_1_1_0() { return cDsl_SubTitle_RoleDefinitionCrossReference_1_1_0; }

		//QualifiedName
		public RuleCall getDsl_SubTitle_RoleDefinitionQualifiedNameParserRuleCall_1_1_0_1() { return cDsl_SubTitle_RoleDefinitionQualifiedNameParserRuleCall_1_1_0_1; }

		/**
		 * Returns the contents assignment.
		 */
		public Assignment getDsl_ElementsAssignment_2() { return cDsl_ElementsAssignment_2; }

		//ElementType
		public RuleCall getDsl_ElementsElementTypeParserRuleCall_2_0() { return cDsl_ElementsElementTypeParserRuleCall_2_0; }

		//'EndSubTitle'
		public Keyword getEndSubTitleKeyword_3() { return cEndSubTitleKeyword_3; }
	}

	/**
	 * Handles for a paragraph, the same four-child shape as a title: keyword, nested role group,
	 * ElementType contents, closing keyword.
	 */
	public class ParagraphElements extends AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "Paragraph");
		/**
		 * Four-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cParaKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Nested role group at index 1.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Role keyword, child 0 of the nested group.
		 */
		private final Keyword cRoleKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * Child 1 of the role group stores the role link.
		 */
		private final Assignment cDsl_Para_RoleAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * Cross-reference inside that assignment.
		 */
		private final CrossReference cDsl_Para_RoleDefinitionCrossReference_1_1_0 = (CrossReference)cDsl_Para_RoleAssignment_1_1.eContents().get(0);
		/**
		 * Role named with QualifiedName.
		 */
		private final RuleCall cDsl_Para_RoleDefinitionQualifiedNameParserRuleCall_1_1_0_1 = (RuleCall)cDsl_Para_RoleDefinitionCrossReference_1_1_0.eContents().get(1);
		/**
		 * Index 2 collects the paragraph contents.
		 */
		private final Assignment cDsl_ElementsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDsl_ElementsElementTypeParserRuleCall_2_0 = (RuleCall)cDsl_ElementsAssignment_2.eContents().get(0);
		/**
		 * Closing keyword at index 3.
		 */
		private final Keyword cEndParaKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		/**
		 * Returns the Paragraph rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getParaKeyword_0() { return cParaKeyword_0; }

		/**
		 * Returns the nested role group.
		 */
		public Group getGroup_1() { return cGroup_1; }

		public Keyword getRoleKeyword_1_0() { return cRoleKeyword_1_0; }

		/**
		 * Returns the role assignment.
		 */
		public Assignment getDsl_Para_RoleAssignment_1_1() { return cDsl_Para_RoleAssignment_1_1; }

		public CrossReference getDsl_Para_RoleDefinitionCrossReference_1_1_0() { return cDsl_Para_RoleDefinitionCrossReference_1_1_0; }

		public RuleCall getDsl_Para_RoleDefinitionQualifiedNameParserRuleCall_1_1_0_1() { return cDsl_Para_RoleDefinitionQualifiedNameParserRuleCall_1_1_0_1; }

		/**
		 * Returns the contents assignment.
		 */
		public Assignment getDsl_ElementsAssignment_2() { return cDsl_ElementsAssignment_2; }

		public RuleCall getDsl_ElementsElementTypeParserRuleCall_2_0() { return cDsl_ElementsElementTypeParserRuleCall_2_0; }

		public Keyword getEndParaKeyword_3() { return cEndParaKeyword_3; }
	}

	/**
	 * Handles for a block. Unlike title, subtitle and paragraph, its role cross-reference sits
	 * directly at index 1 of the main group with no role keyword or nested group, so the role
	 * follows the opening keyword straight away.
	 */
	public class BlockElements extends AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "Block");
		/**
		 * Four-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Opening keyword at index 0.
		 */
		private final Keyword cBTagKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 stores the role link without a preceding role keyword.
		 */
		private final Assignment cDsl_Block_RoleAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Cross-reference inside that assignment.
		 */
		private final CrossReference cDsl_Block_RoleDefinitionCrossReference_1_0 = (CrossReference)cDsl_Block_RoleAssignment_1.eContents().get(0);
		/**
		 * Role named with QualifiedName.
		 */
		private final RuleCall cDsl_Block_RoleDefinitionQualifiedNameParserRuleCall_1_0_1 = (RuleCall)cDsl_Block_RoleDefinitionCrossReference_1_0.eContents().get(1);
		/**
		 * Index 2 collects the block contents.
		 */
		private final Assignment cDsl_ElementsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Contents come from ElementType.
		 */
		private final RuleCall cDsl_ElementsElementTypeParserRuleCall_2_0 = (RuleCall)cDsl_ElementsAssignment_2.eContents().get(0);
		/**
		 * Closing keyword at index 3.
		 */
		private final Keyword cEndBTagKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		/**
		 * Returns the Block rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getBTagKeyword_0() { return cBTagKeyword_0; }

		/**
		 * Returns the role assignment at index 1.
		 */
		public Assignment getDsl_Block_RoleAssignment_1() { return cDsl_Block_RoleAssignment_1; }

		public CrossReference getDsl_Block_RoleDefinitionCrossReference_1_0() { return cDsl_Block_RoleDefinitionCrossReference_1_0; }

		public RuleCall getDsl_Block_RoleDefinitionQualifiedNameParserRuleCall_1_0_1() { return cDsl_Block_RoleDefinitionQualifiedNameParserRuleCall_1_0_1; }

		/**
		 * Returns the contents assignment.
		 */
		public Assignment getDsl_ElementsAssignment_2() { return cDsl_ElementsAssignment_2; }

		public RuleCall getDsl_ElementsElementTypeParserRuleCall_2_0() { return cDsl_ElementsElementTypeParserRuleCall_2_0; }

		public Keyword getEndBTagKeyword_3() { return cEndBTagKeyword_3; }
	}

	/**
	 * Handles for a hymn: keyword, ElementType contents, closing keyword at indexes 0 to 2. Media,
	 * Verse, Actor, Rubric, Dialog, Reading and the three headings all share this three-child
	 * shape.
	 */
	public class HymnElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "Hymn");
		/**
		 * Three-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHymnKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 collects the hymn contents.
		 */
		private final Assignment cDsl_ElementsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Contents come from the four-way ElementType choice.
		 */
		private final RuleCall cDsl_ElementsElementTypeParserRuleCall_1_0 = (RuleCall)cDsl_ElementsAssignment_1.eContents().get(0);
		/**
		 * Closing keyword at index 2.
		 */
		private final Keyword cEndHymnKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		/**
		 * Returns the Hymn rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getHymnKeyword_0() { return cHymnKeyword_0; }

		/**
		 * Returns the contents assignment.
		 */
		public Assignment getDsl_ElementsAssignment_1() { return cDsl_ElementsAssignment_1; }

		//ElementType
		public RuleCall getDsl_ElementsElementTypeParserRuleCall_1_0() { return cDsl_ElementsElementTypeParserRuleCall_1_0; }

		public Keyword getEndHymnKeyword_2() { return cEndHymnKeyword_2; }
	}

	/**
	 * Handles for a media component, with the keyword, ElementType contents, closing keyword
	 * shape.
	 */
	public class MediaElements extends AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "Media");
		/**
		 * Three-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cMediaKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 collects the contents.
		 */
		private final Assignment cDsl_ElementsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Contents come from ElementType.
		 */
		private final RuleCall cDsl_ElementsElementTypeParserRuleCall_1_0 = (RuleCall)cDsl_ElementsAssignment_1.eContents().get(0);
		/**
		 * Closing keyword at index 2.
		 */
		private final Keyword cEndMediaKeyword_2 = (Keyword)cGroup.eContents().get(2);

		/**
		 * Returns the Media rule.
		 */
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getMediaKeyword_0() { return cMediaKeyword_0; }

		public Assignment getDsl_ElementsAssignment_1() { return cDsl_ElementsAssignment_1; }

		public RuleCall getDsl_ElementsElementTypeParserRuleCall_1_0() { return cDsl_ElementsElementTypeParserRuleCall_1_0; }

		public Keyword getEndMediaKeyword_2() { return cEndMediaKeyword_2; }
	}

/**
 * Handles for a verse, with the keyword, ElementType contents, closing keyword shape.
 */
public class VerseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "Verse");
		/**
		 * Three-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cVerseKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 collects the contents.
		 */
		private final Assignment cDsl_ElementsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Contents come from ElementType.
		 */
		private final RuleCall cDsl_ElementsElementTypeParserRuleCall_1_0 = (RuleCall)cDsl_ElementsAssignment_1.eContents().get(0);
		/**
		 * Closing keyword at index 2.
		 */
		private final Keyword cEndVerseKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		/**
		 * Returns the Verse rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getVerseKeyword_0() { return cVerseKeyword_0; }

		public Assignment getDsl_ElementsAssignment_1() { return cDsl_ElementsAssignment_1; }

		public RuleCall getDsl_ElementsElementTypeParserRuleCall_1_0() { return cDsl_ElementsElementTypeParserRuleCall_1_0; }

		public Keyword getEndVerseKeyword_2() { return cEndVerseKeyword_2; }
	}

	/**
	 * Handles for an actor, with the keyword, ElementType contents, closing keyword shape; it is
	 * alternative 0 of AbstractComponent and alternative 1 of SectionElementType.
	 */
	public class ActorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "Actor");
		/**
		 * Three-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cActorKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 collects the contents.
		 */
		private final Assignment cDsl_ElementsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Contents come from ElementType.
		 */
		private final RuleCall cDsl_ElementsElementTypeParserRuleCall_1_0 = (RuleCall)cDsl_ElementsAssignment_1.eContents().get(0);
		/**
		 * Closing keyword at index 2.
		 */
		private final Keyword cEndActorKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		/**
		 * Returns the Actor rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getActorKeyword_0() { return cActorKeyword_0; }

		public Assignment getDsl_ElementsAssignment_1() { return cDsl_ElementsAssignment_1; }

		//ElementType
		public RuleCall getDsl_ElementsElementTypeParserRuleCall_1_0() { return cDsl_ElementsElementTypeParserRuleCall_1_0; }

		public Keyword getEndActorKeyword_2() { return cEndActorKeyword_2; }
	}

	/**
	 * Handles for a rubric, with the keyword, ElementType contents, closing keyword shape.
	 */
	public class RubricElements extends AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "Rubric");
		/**
		 * Three-child body sequence at index 1.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cRubricKeyword_0 = (Keyword) cGroup.eContents().get(0);
		/**
		 * Index 1 collects the contents.
		 */
		private final Assignment cDsl_ElementsAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * Contents come from ElementType.
		 */
		private final RuleCall cDsl_ElementsElementTypeParserRuleCall_1_0 = (RuleCall) cDsl_ElementsAssignment_1.eContents().get(0);
		/**
		 * Closing keyword at index 2.
		 */
		private final Keyword cEndRubricKeyword_2 = (Keyword) cGroup.eContents().get(2);

		// Rubric: "Rubric"
		//    dsl_Elements+=ElementType*
		//    "EndRubric";
		public ParserRule getRule() { return rule; }

		//"Rubric"
		//dsl_Elements+=ElementType*
		//"EndRubric"
		public Group getGroup() { return cGroup; }

		//"Rubric"
		public Keyword getRubricKeyword_0() { return cRubricKeyword_0; }

		//dsl_Elements+=ElementType*
		public Assignment getDsl_ElementsAssignment_1() { return cDsl_ElementsAssignment_1; }

		//ElementType
		public RuleCall getDsl_ElementsElementTypeParserRuleCall_1_0() { return cDsl_ElementsElementTypeParserRuleCall_1_0; }

		//"EndRubric"
		public Keyword getEndRubricKeyword_2() { return cEndRubricKeyword_2; }
	}

	/**
	 * Handles for a dialog, with the keyword, ElementType contents, closing keyword shape.
	 */
	public class DialogElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "net.valnovo.workbench.templates.dsl.Atem.Dialog");
		/**
		 * Three-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cDialogKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 collects the contents.
		 */
		private final Assignment cDsl_ElementsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Contents come from ElementType.
		 */
		private final RuleCall cDsl_ElementsElementTypeParserRuleCall_1_0 = (RuleCall)cDsl_ElementsAssignment_1.eContents().get(0);
		/**
		 * Closing keyword at index 2.
		 */
		private final Keyword cEndDialogKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		//Dialog:
		//	"Dialog"
		//	dsl_Elements+=ElementType*
		//	"EndDialog";
		@Override public ParserRule getRule() { return rule; }

		//"Dialog" dsl_Elements+=ElementType* "EndDialog"
		public Group getGroup() { return cGroup; }

		//"Dialog"
		public Keyword getDialogKeyword_0() { return cDialogKeyword_0; }

		//dsl_Elements+=ElementType*
		public Assignment getDsl_ElementsAssignment_1() { return cDsl_ElementsAssignment_1; }

		//ElementType
		public RuleCall getDsl_ElementsElementTypeParserRuleCall_1_0() { return cDsl_ElementsElementTypeParserRuleCall_1_0; }

		//"EndDialog"
		public Keyword getEndDialogKeyword_2() { return cEndDialogKeyword_2; }
	}

	/**
	 * Handles for a reading, with the keyword, ElementType contents, closing keyword shape.
	 */
	public class ReadingElements extends AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "Reading");
		/**
		 * Three-child body sequence at index 1.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cReadingKeyword_0 = (Keyword) cGroup.eContents().get(0);
		/**
		 * Index 1 collects the contents.
		 */
		private final Assignment cDsl_ElementsAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * Contents come from ElementType.
		 */
		private final RuleCall cDsl_ElementsElementTypeParserRuleCall_1_0 = (RuleCall) cDsl_ElementsAssignment_1.eContents().get(0);
		/**
		 * Closing keyword at index 2.
		 */
		private final Keyword cEndReadingKeyword_2 = (Keyword) cGroup.eContents().get(2);

		//Reading: "Reading"
		//    dsl_Elements+=ElementType*
		//    "EndReading";
		public ParserRule getRule() { return rule; }

		//"Reading"
		//dsl_Elements+=ElementType*
		//"EndReading"
		public Group getGroup() { return cGroup; }

		//"Reading"
		public Keyword getReadingKeyword_0() { return cReadingKeyword_0; }

		//dsl_Elements+=ElementType*
		public Assignment getDsl_ElementsAssignment_1() { return cDsl_ElementsAssignment_1; }

		//ElementType
		public RuleCall getDsl_ElementsElementTypeParserRuleCall_1_0() { return cDsl_ElementsElementTypeParserRuleCall_1_0; }

		//"EndReading"
		public Keyword getEndReadingKeyword_2() { return cEndReadingKeyword_2; }
	}

	/**
	 * Handles for a first-level heading; the three heading finders differ only in rule name and
	 * keywords.
	 */
	public class Heading1Elements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "Heading1");
		/**
		 * Three-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHeading_1Keyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 collects the heading contents.
		 */
		private final Assignment cDsl_ElementsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDsl_ElementsElementTypeParserRuleCall_1_0 = (RuleCall)cDsl_ElementsAssignment_1.eContents().get(0);
		/**
		 * Closing keyword at index 2.
		 */
		private final Keyword cEnd_Heading_1Keyword_2 = (Keyword)cGroup.eContents().get(2);
		
		/**
		 * Returns the Heading1 rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getHeading_1Keyword_0() { return cHeading_1Keyword_0; }

		/**
		 * Returns the contents assignment.
		 */
		public Assignment getDsl_ElementsAssignment_1() { return cDsl_ElementsAssignment_1; }

		//ElementType
		public RuleCall getDsl_ElementsElementTypeParserRuleCall_1_0() { return cDsl_ElementsElementTypeParserRuleCall_1_0; }

		public Keyword getEnd_Heading_1Keyword_2() { return cEnd_Heading_1Keyword_2; }
	}

	/**
	 * Handles for a second-level heading, the same three-child shape.
	 */
	public class Heading2Elements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "Heading2");
		/**
		 * Three-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHeading_2Keyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 collects the heading contents.
		 */
		private final Assignment cDsl_ElementsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDsl_ElementsElementTypeParserRuleCall_1_0 = (RuleCall)cDsl_ElementsAssignment_1.eContents().get(0);
		/**
		 * Closing keyword at index 2.
		 */
		private final Keyword cEnd_Heading_2Keyword_2 = (Keyword)cGroup.eContents().get(2);
		
		/**
		 * Returns the Heading2 rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getHeading_2Keyword_0() { return cHeading_2Keyword_0; }

		/**
		 * Returns the contents assignment.
		 */
		public Assignment getDsl_ElementsAssignment_1() { return cDsl_ElementsAssignment_1; }

		//ElementType
		public RuleCall getDsl_ElementsElementTypeParserRuleCall_1_0() { return cDsl_ElementsElementTypeParserRuleCall_1_0; }

		public Keyword getEnd_Heading_2Keyword_2() { return cEnd_Heading_2Keyword_2; }
	}

	/**
	 * Handles for a third-level heading, the same three-child shape.
	 */
	public class Heading3Elements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "Heading3");
		/**
		 * Three-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHeading_3Keyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 collects the heading contents.
		 */
		private final Assignment cDsl_ElementsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDsl_ElementsElementTypeParserRuleCall_1_0 = (RuleCall)cDsl_ElementsAssignment_1.eContents().get(0);
		/**
		 * Closing keyword at index 2.
		 */
		private final Keyword cEnd_Heading_3Keyword_2 = (Keyword)cGroup.eContents().get(2);
		
		/**
		 * Returns the Heading3 rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getHeading_3Keyword_0() { return cHeading_3Keyword_0; }

		/**
		 * Returns the contents assignment.
		 */
		public Assignment getDsl_ElementsAssignment_1() { return cDsl_ElementsAssignment_1; }

		//ElementType
		public RuleCall getDsl_ElementsElementTypeParserRuleCall_1_0() { return cDsl_ElementsElementTypeParserRuleCall_1_0; }

		public Keyword getEnd_Heading_3Keyword_2() { return cEnd_Heading_3Keyword_2; }
	}

	/**
	 * Handles for the content choice used by most text-bearing components: resource text, tagged
	 * text, lookup and LDP at indexes 0 to 3, all as unassigned rule calls.
	 */
	public class ElementTypeElements extends AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "ElementType");
		/**
		 * Alternatives at index 1 of four rule calls.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Index 0, a resource text reference.
		 */
		private final RuleCall cResourceTextParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Index 1; since TaggedText holds an ElementType of its own, this alternative is where
		 * nesting enters.
		 */
		private final RuleCall cTaggedTextParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		/**
		 * Index 2, a lookup with optional overrides.
		 */
		private final RuleCall cLookupParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		/**
		 * Index 3, the last alternative.
		 */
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

	/**
	 * Handles for the Aid component: a keyword at index 0 and a name assignment at index 1 that
	 * takes a QualifiedName; there is no closing keyword.
	 */
	public class AidElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "Aid");
		/**
		 * Two-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Opening keyword at index 0.
		 */
		private final Keyword cAGES_IDKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 stores the dotted name.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Name follows the QualifiedName rule.
		 */
		private final RuleCall cNameQualifiedNameParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		/**
		 * Returns the Aid rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getAGES_IDKeyword_0() { return cAGES_IDKeyword_0; }

		/**
		 * Returns the name assignment.
		 */
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//QualifiedName
		public RuleCall getNameQualifiedNameParserRuleCall_1_0() { return cNameQualifiedNameParserRuleCall_1_0; }
	}

/**
 * Handles for a version component, the same two-child keyword plus qualified name shape as Aid.
 */
public class VersionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "Version");
		/**
		 * Two-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cVersionKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 stores the dotted name.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Name follows the QualifiedName rule.
		 */
		private final RuleCall cNameQualifiedNameParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		/**
		 * Returns the Version rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getVersionKeyword_0() { return cVersionKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		public RuleCall getNameQualifiedNameParserRuleCall_1_0() { return cNameQualifiedNameParserRuleCall_1_0; }
	}

	/**
	 * Handles for a LitBook component, the same two-child keyword plus qualified name shape as Aid
	 * and Version.
	 */
	public class LitBookElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "LitBook");
		/**
		 * Two-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLiturgicalBookKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 stores the dotted name.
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

	/**
	 * Handles for a locale change: an opening keyword, then two keyword and STRING pairs for the
	 * first and second locale, then a closing keyword, six children in all. Its effect is ended by
	 * RestoreLocale, a separate single-keyword component.
	 */
	public class SetLocaleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "SetLocale");
		/**
		 * Six-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSet_LocaleKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Keyword at index 1 that introduces the first value.
		 */
		private final Keyword cLocale_1Keyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Index 2 stores the first locale text.
		 */
		private final Assignment cDsl_SetLocale_V1Assignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * STRING terminal holding it.
		 */
		private final RuleCall cDsl_SetLocale_V1STRINGTerminalRuleCall_2_0 = (RuleCall)cDsl_SetLocale_V1Assignment_2.eContents().get(0);
		/**
		 * Keyword at index 3 that introduces the second value.
		 */
		private final Keyword cLocale_2Keyword_3 = (Keyword)cGroup.eContents().get(3);
		/**
		 * Index 4 stores the second locale text.
		 */
		private final Assignment cDsl_SetLocale_V2Assignment_4 = (Assignment)cGroup.eContents().get(4);
		/**
		 * STRING terminal holding it.
		 */
		private final RuleCall cDsl_SetLocale_V2STRINGTerminalRuleCall_4_0 = (RuleCall)cDsl_SetLocale_V2Assignment_4.eContents().get(0);
		/**
		 * Closing keyword at index 5.
		 */
		private final Keyword cEnd_Set_LocaleKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		/**
		 * Returns the SetLocale rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getSet_LocaleKeyword_0() { return cSet_LocaleKeyword_0; }

		public Keyword getLocale_1Keyword_1() { return cLocale_1Keyword_1; }

		/**
		 * Returns the first locale assignment.
		 */
		public Assignment getDsl_SetLocale_V1Assignment_2() { return cDsl_SetLocale_V1Assignment_2; }

		//STRING
		public RuleCall getDsl_SetLocale_V1STRINGTerminalRuleCall_2_0() { return cDsl_SetLocale_V1STRINGTerminalRuleCall_2_0; }

		public Keyword getLocale_2Keyword_3() { return cLocale_2Keyword_3; }

		/**
		 * Returns the second locale assignment.
		 */
		public Assignment getDsl_SetLocale_V2Assignment_4() { return cDsl_SetLocale_V2Assignment_4; }

		//STRING
		public RuleCall getDsl_SetLocale_V2STRINGTerminalRuleCall_4_0() { return cDsl_SetLocale_V2STRINGTerminalRuleCall_4_0; }

		public Keyword getEnd_Set_LocaleKeyword_5() { return cEnd_Set_LocaleKeyword_5; }
	}

	/**
	 * Handles for the locale restore component, a single assignment around a single keyword.
	 */
	public class RestoreLocaleElements extends AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "RestoreLocale");
		/**
		 * Rule body at index 1 is the assignment itself.
		 */
		private final Assignment cDsl_RestoreLocaleAssignment = (Assignment) rule.eContents().get(1);
		/**
		 * Its keyword, at index 0 of the assignment.
		 */
		private final Keyword cDsl_RestoreLocaleRestoreLocaleKeyword_0 = (Keyword) cDsl_RestoreLocaleAssignment.eContents().get(0);

		/**
		 * Returns the RestoreLocale rule.
		 */
		public ParserRule getRule() { return rule; }

		public Assignment getDsl_RestoreLocaleAssignment() { return cDsl_RestoreLocaleAssignment; }

		public Keyword getDsl_RestoreLocaleRestoreLocaleKeyword_0() { return cDsl_RestoreLocaleRestoreLocaleKeyword_0; }
	}

	/**
	 * Handles for the template status enum: four literals at indexes 0 to 3, NA first and Final
	 * last, each holding the keyword that spells it.
	 */
	public class TemplateStatusesElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "TemplateStatuses");
		/**
		 * Alternatives of four literal declarations at index 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Index 0, the NA literal.
		 */
		private final EnumLiteralDeclaration cNAEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cNANAKeyword_0_0 = (Keyword)cNAEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cDraftEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cDraftDraftKeyword_1_0 = (Keyword)cDraftEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cReviewEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cReviewReviewKeyword_2_0 = (Keyword)cReviewEnumLiteralDeclaration_2.eContents().get(0);
		/**
		 * Index 3, the last literal.
		 */
		private final EnumLiteralDeclaration cFinalEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cFinalFinalKeyword_3_0 = (Keyword)cFinalEnumLiteralDeclaration_3.eContents().get(0);
		
		//enum TemplateStatuses:
		//	NA = "NA" |
		//	Draft = "Draft" |
		//	Review = "Review" |
		//	Final = "Final";
		@Override public EnumRule getRule() { return rule; }

		//NA = "NA" |
		//Draft = "Draft" |
		//Review = "Review" |
		//Final = "Final"
		public Alternatives getAlternatives() { return cAlternatives; }

		//NA = "NA"
		public EnumLiteralDeclaration getNAEnumLiteralDeclaration_0() { return cNAEnumLiteralDeclaration_0; }

		//"NA"
		public Keyword getNANAKeyword_0_0() { return cNANAKeyword_0_0; }

		//Draft = "Draft"
		public EnumLiteralDeclaration getDraftEnumLiteralDeclaration_1() { return cDraftEnumLiteralDeclaration_1; }

		//"Draft"
		public Keyword getDraftDraftKeyword_1_0() { return cDraftDraftKeyword_1_0; }

		//Review = "Review"
		public EnumLiteralDeclaration getReviewEnumLiteralDeclaration_2() { return cReviewEnumLiteralDeclaration_2; }

		//"Review"
		public Keyword getReviewReviewKeyword_2_0() { return cReviewReviewKeyword_2_0; }

		//Final = "Final"
		public EnumLiteralDeclaration getFinalEnumLiteralDeclaration_3() { return cFinalEnumLiteralDeclaration_3; }

		//"Final"
		public Keyword getFinalFinalKeyword_3_0() { return cFinalFinalKeyword_3_0; }
	}

	/**
	 * Handles for an enum with a single literal. With only one literal there is no Alternatives:
	 * the body at index 1 is the literal declaration itself, which is why no getAlternatives
	 * exists here.
	 */
	public class NullElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "Null");
		/**
		 * Cast straight to EnumLiteralDeclaration; it throws at construction if a second literal
		 * is added and the body becomes an Alternatives.
		 */
		private final EnumLiteralDeclaration cNullEnumLiteralDeclaration = (EnumLiteralDeclaration)rule.eContents().get(1);
		/**
		 * The literal's keyword, at index 0 of the declaration.
		 */
		private final Keyword cNullNullKeyword_0 = (Keyword)cNullEnumLiteralDeclaration.eContents().get(0);
		
		/**
		 * Returns the Null enum rule.
		 */
		@Override public EnumRule getRule() { return rule; }
		
		public EnumLiteralDeclaration getNullEnumLiteralDeclaration() { return cNullEnumLiteralDeclaration; }
		
		public Keyword getNullNullKeyword_0() { return cNullNullKeyword_0; }
	}

	/**
	 * Handles for the eight-literal mode enum, M1 at index 0 through M8 at index 7, so a literal's
	 * number is its index plus one.
	 */
	public class ModeTypesElements extends AbstractEnumRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "ModeTypes");
		/**
		 * Alternatives of eight literal declarations at index 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Index 0, M1.
		 */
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
		/**
		 * Index 7, M8, the last literal.
		 */
		private final EnumLiteralDeclaration cM8EnumLiteralDeclaration_7 = (EnumLiteralDeclaration)cAlternatives.eContents().get(7);
		private final Keyword cM8M8Keyword_7_0 = (Keyword)cM8EnumLiteralDeclaration_7.eContents().get(0);

		/**
		 * Returns the ModeTypes enum rule, used by lookup overrides and mode-of-week sets.
		 */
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
	 * Handles for the seven-literal enum D1 to D7, at indexes 0 to 6; lookup day overrides use it.
	 */
	public class DowTypesElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "net.valnovo.workbench.templates.dsl.Atem.DowTypes");
		/**
		 * Alternatives of seven literal declarations at index 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Index 0, D1.
		 */
		private final EnumLiteralDeclaration cD1EnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cD1D1Keyword_0_0 = (Keyword)cD1EnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cD2EnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cD2D2Keyword_1_0 = (Keyword)cD2EnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cD3EnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cD3D3Keyword_2_0 = (Keyword)cD3EnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cD4EnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cD4D4Keyword_3_0 = (Keyword)cD4EnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cD5EnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cD5D5Keyword_4_0 = (Keyword)cD5EnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cD6EnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cD6D6Keyword_5_0 = (Keyword)cD6EnumLiteralDeclaration_5.eContents().get(0);
		/**
		 * Index 6, D7, the last literal.
		 */
		private final EnumLiteralDeclaration cD7EnumLiteralDeclaration_6 = (EnumLiteralDeclaration)cAlternatives.eContents().get(6);
		private final Keyword cD7D7Keyword_6_0 = (Keyword)cD7EnumLiteralDeclaration_6.eContents().get(0);
		
		//enum DowTypes:
		//	D1 | D2 | D3 | D4 | D5 | D6 | D7;
		public EnumRule getRule() { return rule; }

		//D1 | D2 | D3 | D4 | D5 | D6 | D7
		public Alternatives getAlternatives() { return cAlternatives; }

		//D1
		public EnumLiteralDeclaration getD1EnumLiteralDeclaration_0() { return cD1EnumLiteralDeclaration_0; }

		//"D1"
		public Keyword getD1D1Keyword_0_0() { return cD1D1Keyword_0_0; }

		//D2
		public EnumLiteralDeclaration getD2EnumLiteralDeclaration_1() { return cD2EnumLiteralDeclaration_1; }

		//"D2"
		public Keyword getD2D2Keyword_1_0() { return cD2D2Keyword_1_0; }

		//D3
		public EnumLiteralDeclaration getD3EnumLiteralDeclaration_2() { return cD3EnumLiteralDeclaration_2; }

		//"D3"
		public Keyword getD3D3Keyword_2_0() { return cD3D3Keyword_2_0; }

		//D4
		public EnumLiteralDeclaration getD4EnumLiteralDeclaration_3() { return cD4EnumLiteralDeclaration_3; }

		//"D4"
		public Keyword getD4D4Keyword_3_0() { return cD4D4Keyword_3_0; }

		//D5
		public EnumLiteralDeclaration getD5EnumLiteralDeclaration_4() { return cD5EnumLiteralDeclaration_4; }

		//"D5"
		public Keyword getD5D5Keyword_4_0() { return cD5D5Keyword_4_0; }

		//D6
		public EnumLiteralDeclaration getD6EnumLiteralDeclaration_5() { return cD6EnumLiteralDeclaration_5; }

		//"D6"
		public Keyword getD6D6Keyword_5_0() { return cD6D6Keyword_5_0; }

		//D7
		public EnumLiteralDeclaration getD7EnumLiteralDeclaration_6() { return cD7EnumLiteralDeclaration_6; }

		//"D7"
		public Keyword getD7D7Keyword_6_0() { return cD7D7Keyword_6_0; }
	}

    /**
     * Handles for the twelve-literal book enum, indexes 0 to 11, with Other as the last literal.
     */
    public class BookTypesElements extends AbstractEnumRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "BookTypes");
		/**
		 * Alternatives of twelve literal declarations at index 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Index 0, the first literal.
		 */
		private final EnumLiteralDeclaration cOctochechosEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cOctochechosOctochechosKeyword_0_0 = (Keyword)cOctochechosEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cMenaionEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cMenaionMenaionKeyword_1_0 = (Keyword)cMenaionEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cEuchologionEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cEuchologionEuchologionKeyword_2_0 = (Keyword)cEuchologionEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cPentecostarionEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cPentecostarionPentecostarionKeyword_3_0 = (Keyword)cPentecostarionEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cTriodionEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cTriodionTriodionKeyword_4_0 = (Keyword)cTriodionEnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cHorologionEnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cHorologionHorologionKeyword_5_0 = (Keyword)cHorologionEnumLiteralDeclaration_5.eContents().get(0);
		private final EnumLiteralDeclaration cEothinaEnumLiteralDeclaration_6 = (EnumLiteralDeclaration)cAlternatives.eContents().get(6);
		private final Keyword cEothinaEothinaKeyword_6_0 = (Keyword)cEothinaEnumLiteralDeclaration_6.eContents().get(0);
		private final EnumLiteralDeclaration cHeirmologionEnumLiteralDeclaration_7 = (EnumLiteralDeclaration)cAlternatives.eContents().get(7);
		private final Keyword cHeirmologionHeirmologionKeyword_7_0 = (Keyword)cHeirmologionEnumLiteralDeclaration_7.eContents().get(0);
		private final EnumLiteralDeclaration cKatavasiasEnumLiteralDeclaration_8 = (EnumLiteralDeclaration)cAlternatives.eContents().get(8);
		private final Keyword cKatavasiasKatavasiasKeyword_8_0 = (Keyword)cKatavasiasEnumLiteralDeclaration_8.eContents().get(0);
		private final EnumLiteralDeclaration cPsalterEnumLiteralDeclaration_9 = (EnumLiteralDeclaration)cAlternatives.eContents().get(9);
		private final Keyword cPsalterPsalterKeyword_9_0 = (Keyword)cPsalterEnumLiteralDeclaration_9.eContents().get(0);
		private final EnumLiteralDeclaration cLectionaryEnumLiteralDeclaration_10 = (EnumLiteralDeclaration)cAlternatives.eContents().get(10);
		private final Keyword cLectionaryLectionaryKeyword_10_0 = (Keyword)cLectionaryEnumLiteralDeclaration_10.eContents().get(0);
		/**
		 * Index 11, Other, the last literal; get(11) throws at construction if the grammar lists
		 * fewer.
		 */
		private final EnumLiteralDeclaration cOtherEnumLiteralDeclaration_11 = (EnumLiteralDeclaration)cAlternatives.eContents().get(11);
		private final Keyword cOtherOtherKeyword_11_0 = (Keyword)cOtherEnumLiteralDeclaration_11.eContents().get(0);
		
		/**
		 * Returns the BookTypes enum rule.
		 */
		@Override public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public EnumLiteralDeclaration getOctochechosEnumLiteralDeclaration_0() { return cOctochechosEnumLiteralDeclaration_0; }

		public Keyword getOctochechosOctochechosKeyword_0_0() { return cOctochechosOctochechosKeyword_0_0; }

		public EnumLiteralDeclaration getMenaionEnumLiteralDeclaration_1() { return cMenaionEnumLiteralDeclaration_1; }

		public Keyword getMenaionMenaionKeyword_1_0() { return cMenaionMenaionKeyword_1_0; }

		public EnumLiteralDeclaration getEuchologionEnumLiteralDeclaration_2() { return cEuchologionEnumLiteralDeclaration_2; }

		public Keyword getEuchologionEuchologionKeyword_2_0() { return cEuchologionEuchologionKeyword_2_0; }

		public EnumLiteralDeclaration getPentecostarionEnumLiteralDeclaration_3() { return cPentecostarionEnumLiteralDeclaration_3; }

		public Keyword getPentecostarionPentecostarionKeyword_3_0() { return cPentecostarionPentecostarionKeyword_3_0; }

		public EnumLiteralDeclaration getTriodionEnumLiteralDeclaration_4() { return cTriodionEnumLiteralDeclaration_4; }

		public Keyword getTriodionTriodionKeyword_4_0() { return cTriodionTriodionKeyword_4_0; }

		public EnumLiteralDeclaration getHorologionEnumLiteralDeclaration_5() { return cHorologionEnumLiteralDeclaration_5; }

		public Keyword getHorologionHorologionKeyword_5_0() { return cHorologionHorologionKeyword_5_0; }

		public EnumLiteralDeclaration getEothinaEnumLiteralDeclaration_6() { return cEothinaEnumLiteralDeclaration_6; }

		public Keyword getEothinaEothinaKeyword_6_0() { return cEothinaEothinaKeyword_6_0; }

		public EnumLiteralDeclaration getHeirmologionEnumLiteralDeclaration_7() { return cHeirmologionEnumLiteralDeclaration_7; }

		public Keyword getHeirmologionHeirmologionKeyword_7_0() { return cHeirmologionHeirmologionKeyword_7_0; }

		public EnumLiteralDeclaration getKatavasiasEnumLiteralDeclaration_8() { return cKatavasiasEnumLiteralDeclaration_8; }

		public Keyword getKatavasiasKatavasiasKeyword_8_0() { return cKatavasiasKatavasiasKeyword_8_0; }

		public EnumLiteralDeclaration getPsalterEnumLiteralDeclaration_9() { return cPsalterEnumLiteralDeclaration_9; }

		public Keyword getPsalterPsalterKeyword_9_0() { return cPsalterPsalterKeyword_9_0; }

		public EnumLiteralDeclaration getLectionaryEnumLiteralDeclaration_10() { return cLectionaryEnumLiteralDeclaration_10; }

		public Keyword getLectionaryLectionaryKeyword_10_0() { return cLectionaryLectionaryKeyword_10_0; }

		public EnumLiteralDeclaration getOtherEnumLiteralDeclaration_11() { return cOtherEnumLiteralDeclaration_11; }

		public Keyword getOtherOtherKeyword_11_0() { return cOtherOtherKeyword_11_0; }
	}

	/**
	 * Handles for the four-literal season enum, Winter at index 0 through Autumn at index 3.
	 */
	public class SeasonsElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "net.valnovo.workbench.templates.dsl.Atem.Seasons");
		/**
		 * Alternatives of four literal declarations at index 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Index 0, Winter.
		 */
		private final EnumLiteralDeclaration cWinterEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cWinterWinterKeyword_0_0 = (Keyword)cWinterEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cSpringEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cSpringSpringKeyword_1_0 = (Keyword)cSpringEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cSummerEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cSummerSummerKeyword_2_0 = (Keyword)cSummerEnumLiteralDeclaration_2.eContents().get(0);
		/**
		 * Index 3, Autumn, the last literal.
		 */
		private final EnumLiteralDeclaration cAutumnEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cAutumnAutumnKeyword_3_0 = (Keyword)cAutumnEnumLiteralDeclaration_3.eContents().get(0);
		
		//enum Seasons:
		//	Winter | Spring | Summer | Autumn;
		public EnumRule getRule() { return rule; }

		//Winter | Spring | Summer | Autumn
		public Alternatives getAlternatives() { return cAlternatives; }

		//Winter
		public EnumLiteralDeclaration getWinterEnumLiteralDeclaration_0() { return cWinterEnumLiteralDeclaration_0; }

		//"Winter"
		public Keyword getWinterWinterKeyword_0_0() { return cWinterWinterKeyword_0_0; }

		//Spring
		public EnumLiteralDeclaration getSpringEnumLiteralDeclaration_1() { return cSpringEnumLiteralDeclaration_1; }

		//"Spring"
		public Keyword getSpringSpringKeyword_1_0() { return cSpringSpringKeyword_1_0; }

		//Summer
		public EnumLiteralDeclaration getSummerEnumLiteralDeclaration_2() { return cSummerEnumLiteralDeclaration_2; }

		//"Summer"
		public Keyword getSummerSummerKeyword_2_0() { return cSummerSummerKeyword_2_0; }

		//Autumn
		public EnumLiteralDeclaration getAutumnEnumLiteralDeclaration_3() { return cAutumnEnumLiteralDeclaration_3; }

		//"Autumn"
		public Keyword getAutumnAutumnKeyword_3_0() { return cAutumnAutumnKeyword_3_0; }
	}

	// Element finder for the DayOfMonthTypes enum rule: its alternatives and the enum
	// literals and keywords for days 01 to 31.
	public class DayOfMonthTypesElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		
		/**
		 * Final fields with no initializers, all assigned once in the constructor below; the
		 * literal for day n sits at index n minus 1, so D17 is index 16.
		 */
		private final EnumRule rule;
		/**
		 * The literal alternatives, read from index 1 of the enum rule.
		 */
		private final Alternatives cAlternatives;
		/**
		 * D01 at index 0.
		 */
		private final EnumLiteralDeclaration cD01EnumLiteralDeclaration_0;
		private final Keyword cD01D01Keyword_0_0;
		private final EnumLiteralDeclaration cD02EnumLiteralDeclaration_1;
		private final Keyword cD02D02Keyword_1_0;
		private final EnumLiteralDeclaration cD03EnumLiteralDeclaration_2;
		private final Keyword cD03D03Keyword_2_0;
		private final EnumLiteralDeclaration cD04EnumLiteralDeclaration_3;
		private final Keyword cD04D04Keyword_3_0;
		private final EnumLiteralDeclaration cD05EnumLiteralDeclaration_4;
		private final Keyword cD05D05Keyword_4_0;
		private final EnumLiteralDeclaration cD06EnumLiteralDeclaration_5;
		private final Keyword cD06D06Keyword_5_0;
		private final EnumLiteralDeclaration cD07EnumLiteralDeclaration_6;
		private final Keyword cD07D07Keyword_6_0;
		private final EnumLiteralDeclaration cD08EnumLiteralDeclaration_7;
		private final Keyword cD08D08Keyword_7_0;
		private final EnumLiteralDeclaration cD09EnumLiteralDeclaration_8;
		private final Keyword cD09D09Keyword_8_0;
		private final EnumLiteralDeclaration cD10EnumLiteralDeclaration_9;
		private final Keyword cD10D10Keyword_9_0;
		private final EnumLiteralDeclaration cD11EnumLiteralDeclaration_10;
		private final Keyword cD11D11Keyword_10_0;
		private final EnumLiteralDeclaration cD12EnumLiteralDeclaration_11;
		private final Keyword cD12D12Keyword_11_0;
		private final EnumLiteralDeclaration cD13EnumLiteralDeclaration_12;
		private final Keyword cD13D13Keyword_12_0;
		private final EnumLiteralDeclaration cD14EnumLiteralDeclaration_13;
		private final Keyword cD14D14Keyword_13_0;
		private final EnumLiteralDeclaration cD15EnumLiteralDeclaration_14;
		private final Keyword cD15D15Keyword_14_0;
		private final EnumLiteralDeclaration cD16EnumLiteralDeclaration_15;
		private final Keyword cD16D16Keyword_15_0;
		private final EnumLiteralDeclaration cD17EnumLiteralDeclaration_16;
		private final Keyword cD17D17Keyword_16_0;
		private final EnumLiteralDeclaration cD18EnumLiteralDeclaration_17;
		private final Keyword cD18D18Keyword_17_0;
		private final EnumLiteralDeclaration cD19EnumLiteralDeclaration_18;
		private final Keyword cD19D19Keyword_18_0;
		private final EnumLiteralDeclaration cD20EnumLiteralDeclaration_19;
		private final Keyword cD20D20Keyword_19_0;
		private final EnumLiteralDeclaration cD21EnumLiteralDeclaration_20;
		private final Keyword cD21D21Keyword_20_0;
		private final EnumLiteralDeclaration cD22EnumLiteralDeclaration_21;
		private final Keyword cD22D22Keyword_21_0;
		private final EnumLiteralDeclaration cD23EnumLiteralDeclaration_22;
		private final Keyword cD23D23Keyword_22_0;
		private final EnumLiteralDeclaration cD24EnumLiteralDeclaration_23;
		private final Keyword cD24D24Keyword_23_0;
		private final EnumLiteralDeclaration cD25EnumLiteralDeclaration_24;
		private final Keyword cD25D25Keyword_24_0;
		private final EnumLiteralDeclaration cD26EnumLiteralDeclaration_25;
		private final Keyword cD26D26Keyword_25_0;
		private final EnumLiteralDeclaration cD27EnumLiteralDeclaration_26;
		private final Keyword cD27D27Keyword_26_0;
		private final EnumLiteralDeclaration cD28EnumLiteralDeclaration_27;
		private final Keyword cD28D28Keyword_27_0;
		private final EnumLiteralDeclaration cD29EnumLiteralDeclaration_28;
		private final Keyword cD29D29Keyword_28_0;
		private final EnumLiteralDeclaration cD30EnumLiteralDeclaration_29;
		private final Keyword cD30D30Keyword_29_0;
		/**
		 * D31 at index 30, the last of 31 literals.
		 */
		private final EnumLiteralDeclaration cD31EnumLiteralDeclaration_30;
		private final Keyword cD31D31Keyword_30_0;

		/**
		 * Assigns the 63 fields in dependency order: rule, alternatives, then each literal
		 * declaration followed by its keyword.
		 */
		public DayOfMonthTypesElements() {
			// Must come first; every other assignment reads through this rule.
			this.rule = (EnumRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "DayOfMonthTypes");
			// Must precede the literal lines, which all index into it.
			this.cAlternatives = (Alternatives)this.rule.eContents().get(1);
			// Day 01 at index 0; each following pair moves one index up.
			this.cD01EnumLiteralDeclaration_0 = (EnumLiteralDeclaration)this.cAlternatives.eContents().get(0);
			// The keyword is the only child of the literal declaration.
			this.cD01D01Keyword_0_0 = (Keyword)this.cD01EnumLiteralDeclaration_0.eContents().get(0);
			this.cD02EnumLiteralDeclaration_1 = (EnumLiteralDeclaration)this.cAlternatives.eContents().get(1);
			this.cD02D02Keyword_1_0 = (Keyword)this.cD02EnumLiteralDeclaration_1.eContents().get(0);
			this.cD03EnumLiteralDeclaration_2 = (EnumLiteralDeclaration)this.cAlternatives.eContents().get(2);
			this.cD03D03Keyword_2_0 = (Keyword)this.cD03EnumLiteralDeclaration_2.eContents().get(0);
			this.cD04EnumLiteralDeclaration_3 = (EnumLiteralDeclaration)this.cAlternatives.eContents().get(3);
			this.cD04D04Keyword_3_0 = (Keyword)this.cD04EnumLiteralDeclaration_3.eContents().get(0);
			this.cD05EnumLiteralDeclaration_4 = (EnumLiteralDeclaration)this.cAlternatives.eContents().get(4);
			this.cD05D05Keyword_4_0 = (Keyword)this.cD05EnumLiteralDeclaration_4.eContents().get(0);
			this.cD06EnumLiteralDeclaration_5 = (EnumLiteralDeclaration)this.cAlternatives.eContents().get(5);
			this.cD06D06Keyword_5_0 = (Keyword)this.cD06EnumLiteralDeclaration_5.eContents().get(0);
			this.cD07EnumLiteralDeclaration_6 = (EnumLiteralDeclaration)this.cAlternatives.eContents().get(6);
			this.cD07D07Keyword_6_0 = (Keyword)this.cD07EnumLiteralDeclaration_6.eContents().get(0);
			this.cD08EnumLiteralDeclaration_7 = (EnumLiteralDeclaration)this.cAlternatives.eContents().get(7);
			this.cD08D08Keyword_7_0 = (Keyword)this.cD08EnumLiteralDeclaration_7.eContents().get(0);
			this.cD09EnumLiteralDeclaration_8 = (EnumLiteralDeclaration)this.cAlternatives.eContents().get(8);
			this.cD09D09Keyword_8_0 = (Keyword)this.cD09EnumLiteralDeclaration_8.eContents().get(0);
			this.cD10EnumLiteralDeclaration_9 = (EnumLiteralDeclaration)this.cAlternatives.eContents().get(9);
			this.cD10D10Keyword_9_0 = (Keyword)this.cD10EnumLiteralDeclaration_9.eContents().get(0);
			this.cD11EnumLiteralDeclaration_10 = (EnumLiteralDeclaration)this.cAlternatives.eContents().get(10);
			this.cD11D11Keyword_10_0 = (Keyword)this.cD11EnumLiteralDeclaration_10.eContents().get(0);
			this.cD12EnumLiteralDeclaration_11 = (EnumLiteralDeclaration)this.cAlternatives.eContents().get(11);
			this.cD12D12Keyword_11_0 = (Keyword)this.cD12EnumLiteralDeclaration_11.eContents().get(0);
			this.cD13EnumLiteralDeclaration_12 = (EnumLiteralDeclaration)this.cAlternatives.eContents().get(12);
			this.cD13D13Keyword_12_0 = (Keyword)this.cD13EnumLiteralDeclaration_12.eContents().get(0);
			this.cD14EnumLiteralDeclaration_13 = (EnumLiteralDeclaration)this.cAlternatives.eContents().get(13);
			this.cD14D14Keyword_13_0 = (Keyword)this.cD14EnumLiteralDeclaration_13.eContents().get(0);
			// D15 at index 14, the midpoint of the 31 literals.
			this.cD15EnumLiteralDeclaration_14 = (EnumLiteralDeclaration)this.cAlternatives.eContents().get(14);
			this.cD15D15Keyword_14_0 = (Keyword)this.cD15EnumLiteralDeclaration_14.eContents().get(0);
			this.cD16EnumLiteralDeclaration_15 = (EnumLiteralDeclaration)this.cAlternatives.eContents().get(15);
			this.cD16D16Keyword_15_0 = (Keyword)this.cD16EnumLiteralDeclaration_15.eContents().get(0);
			this.cD17EnumLiteralDeclaration_16 = (EnumLiteralDeclaration)this.cAlternatives.eContents().get(16);
			this.cD17D17Keyword_16_0 = (Keyword)this.cD17EnumLiteralDeclaration_16.eContents().get(0);
			this.cD18EnumLiteralDeclaration_17 = (EnumLiteralDeclaration)this.cAlternatives.eContents().get(17);
			this.cD18D18Keyword_17_0 = (Keyword)this.cD18EnumLiteralDeclaration_17.eContents().get(0);
			this.cD19EnumLiteralDeclaration_18 = (EnumLiteralDeclaration)this.cAlternatives.eContents().get(18);
			this.cD19D19Keyword_18_0 = (Keyword)this.cD19EnumLiteralDeclaration_18.eContents().get(0);
			this.cD20EnumLiteralDeclaration_19 = (EnumLiteralDeclaration)this.cAlternatives.eContents().get(19);
			this.cD20D20Keyword_19_0 = (Keyword)this.cD20EnumLiteralDeclaration_19.eContents().get(0);
			this.cD21EnumLiteralDeclaration_20 = (EnumLiteralDeclaration)this.cAlternatives.eContents().get(20);
			this.cD21D21Keyword_20_0 = (Keyword)this.cD21EnumLiteralDeclaration_20.eContents().get(0);
			this.cD22EnumLiteralDeclaration_21 = (EnumLiteralDeclaration)this.cAlternatives.eContents().get(21);
			this.cD22D22Keyword_21_0 = (Keyword)this.cD22EnumLiteralDeclaration_21.eContents().get(0);
			this.cD23EnumLiteralDeclaration_22 = (EnumLiteralDeclaration)this.cAlternatives.eContents().get(22);
			this.cD23D23Keyword_22_0 = (Keyword)this.cD23EnumLiteralDeclaration_22.eContents().get(0);
			this.cD24EnumLiteralDeclaration_23 = (EnumLiteralDeclaration)this.cAlternatives.eContents().get(23);
			this.cD24D24Keyword_23_0 = (Keyword)this.cD24EnumLiteralDeclaration_23.eContents().get(0);
			this.cD25EnumLiteralDeclaration_24 = (EnumLiteralDeclaration)this.cAlternatives.eContents().get(24);
			this.cD25D25Keyword_24_0 = (Keyword)this.cD25EnumLiteralDeclaration_24.eContents().get(0);
			this.cD26EnumLiteralDeclaration_25 = (EnumLiteralDeclaration)this.cAlternatives.eContents().get(25);
			this.cD26D26Keyword_25_0 = (Keyword)this.cD26EnumLiteralDeclaration_25.eContents().get(0);
			this.cD27EnumLiteralDeclaration_26 = (EnumLiteralDeclaration)this.cAlternatives.eContents().get(26);
			this.cD27D27Keyword_26_0 = (Keyword)this.cD27EnumLiteralDeclaration_26.eContents().get(0);
			this.cD28EnumLiteralDeclaration_27 = (EnumLiteralDeclaration)this.cAlternatives.eContents().get(27);
			this.cD28D28Keyword_27_0 = (Keyword)this.cD28EnumLiteralDeclaration_27.eContents().get(0);
			this.cD29EnumLiteralDeclaration_28 = (EnumLiteralDeclaration)this.cAlternatives.eContents().get(28);
			this.cD29D29Keyword_28_0 = (Keyword)this.cD29EnumLiteralDeclaration_28.eContents().get(0);
			this.cD30EnumLiteralDeclaration_29 = (EnumLiteralDeclaration)this.cAlternatives.eContents().get(29);
			this.cD30D30Keyword_29_0 = (Keyword)this.cD30EnumLiteralDeclaration_29.eContents().get(0);
			// Last literal, index 30; get(30) throws IndexOutOfBoundsException at construction if
			// the grammar lists fewer than 31 days.
			this.cD31EnumLiteralDeclaration_30 = (EnumLiteralDeclaration)this.cAlternatives.eContents().get(30);
			this.cD31D31Keyword_30_0 = (Keyword)this.cD31EnumLiteralDeclaration_30.eContents().get(0);
		}
		
		/**
		 * Returns the DayOfMonthTypes enum rule.
		 */
		@Override
		public EnumRule getRule() {
			return rule;
		}

		/**
		 * Returns the 31 literal alternatives in order.
		 */
		public Alternatives getAlternatives() {
			return this.cAlternatives;
		}

		/**
		 * Returns the literal for day 01.
		 */
		public EnumLiteralDeclaration getD01EnumLiteralDeclaration_0() {
			return cD01EnumLiteralDeclaration_0;
		}

		public Keyword getD01D01Keyword_0_0() {
			return cD01D01Keyword_0_0;
		}

		public EnumLiteralDeclaration getD02EnumLiteralDeclaration_1() {
			return cD02EnumLiteralDeclaration_1;
		}

		public Keyword getD02D02Keyword_1_0() {
			return cD02D02Keyword_1_0;
		}

		public EnumLiteralDeclaration getD03EnumLiteralDeclaration_2() {
			return cD03EnumLiteralDeclaration_2;
		}

		public Keyword getD03D03Keyword_2_0() {
			return cD03D03Keyword_2_0;
		}

		public EnumLiteralDeclaration getD04EnumLiteralDeclaration_3() {
			return cD04EnumLiteralDeclaration_3;
		}

		public Keyword getD04D04Keyword_3_0() {
			return cD04D04Keyword_3_0;
		}

		public EnumLiteralDeclaration getD05EnumLiteralDeclaration_4() {
			return cD05EnumLiteralDeclaration_4;
		}

		public Keyword getD05D05Keyword_4_0() {
			return cD05D05Keyword_4_0;
		}

		public EnumLiteralDeclaration getD06EnumLiteralDeclaration_5() {
			return cD06EnumLiteralDeclaration_5;
		}

		public Keyword getD06D06Keyword_5_0() {
			return cD06D06Keyword_5_0;
		}

		public EnumLiteralDeclaration getD07EnumLiteralDeclaration_6() {
			return cD07EnumLiteralDeclaration_6;
		}

		public Keyword getD07D07Keyword_6_0() {
			return cD07D07Keyword_6_0;
		}

		public EnumLiteralDeclaration getD08EnumLiteralDeclaration_7() {
			return cD08EnumLiteralDeclaration_7;
		}

		public Keyword getD08D08Keyword_7_0() {
			return cD08D08Keyword_7_0;
		}

		public EnumLiteralDeclaration getD09EnumLiteralDeclaration_8() {
			return cD09EnumLiteralDeclaration_8;
		}

		public Keyword getD09D09Keyword_8_0() {
			return cD09D09Keyword_8_0;
		}

		public EnumLiteralDeclaration getD10EnumLiteralDeclaration_9() {
			return cD10EnumLiteralDeclaration_9;
		}

		public Keyword getD10D10Keyword_9_0() {
			return cD10D10Keyword_9_0;
		}

		public EnumLiteralDeclaration getD11EnumLiteralDeclaration_10() {
			return cD11EnumLiteralDeclaration_10;
		}

		public Keyword getD11D11Keyword_10_0() {
			return cD11D11Keyword_10_0;
		}

		public EnumLiteralDeclaration getD12EnumLiteralDeclaration_11() {
			return cD12EnumLiteralDeclaration_11;
		}

		public Keyword getD12D12Keyword_11_0() {
			return cD12D12Keyword_11_0;
		}

		public EnumLiteralDeclaration getD13EnumLiteralDeclaration_12() {
			return cD13EnumLiteralDeclaration_12;
		}

		public Keyword getD13D13Keyword_12_0() {
			return cD13D13Keyword_12_0;
		}

		public EnumLiteralDeclaration getD14EnumLiteralDeclaration_13() {
			return cD14EnumLiteralDeclaration_13;
		}

		public Keyword getD14D14Keyword_13_0() {
			return cD14D14Keyword_13_0;
		}

		public EnumLiteralDeclaration getD15EnumLiteralDeclaration_14() {
			return cD15EnumLiteralDeclaration_14;
		}

		public Keyword getD15D15Keyword_14_0() {
			return cD15D15Keyword_14_0;
		}

		public EnumLiteralDeclaration getD16EnumLiteralDeclaration_15() {
			return cD16EnumLiteralDeclaration_15;
		}

		public Keyword getD16D16Keyword_15_0() {
			return cD16D16Keyword_15_0;
		}

		public EnumLiteralDeclaration getD17EnumLiteralDeclaration_16() {
			return cD17EnumLiteralDeclaration_16;
		}

		public Keyword getD17D17Keyword_16_0() {
			return cD17D17Keyword_16_0;
		}

		public EnumLiteralDeclaration getD18EnumLiteralDeclaration_17() {
			return cD18EnumLiteralDeclaration_17;
		}

		public Keyword getD18D18Keyword_17_0() {
			return cD18D18Keyword_17_0;
		}

		public EnumLiteralDeclaration getD19EnumLiteralDeclaration_18() {
			return cD19EnumLiteralDeclaration_18;
		}

		public Keyword getD19D19Keyword_18_0() {
			return cD19D19Keyword_18_0;
		}

		public EnumLiteralDeclaration getD20EnumLiteralDeclaration_19() {
			return cD20EnumLiteralDeclaration_19;
		}

		public Keyword getD20D20Keyword_19_0() {
			return cD20D20Keyword_19_0;
		}

		public EnumLiteralDeclaration getD21EnumLiteralDeclaration_20() {
			return cD21EnumLiteralDeclaration_20;
		}

		public Keyword getD21D21Keyword_20_0() {
			return cD21D21Keyword_20_0;
		}

		public EnumLiteralDeclaration getD22EnumLiteralDeclaration_21() {
			return cD22EnumLiteralDeclaration_21;
		}

		public Keyword getD22D22Keyword_21_0() {
			return cD22D22Keyword_21_0;
		}

		public EnumLiteralDeclaration getD23EnumLiteralDeclaration_22() {
			return cD23EnumLiteralDeclaration_22;
		}

		public Keyword getD23D23Keyword_22_0() {
			return cD23D23Keyword_22_0;
		}

		public EnumLiteralDeclaration getD24EnumLiteralDeclaration_23() {
			return cD24EnumLiteralDeclaration_23;
		}

		public Keyword getD24D24Keyword_23_0() {
			return cD24D24Keyword_23_0;
		}

		public EnumLiteralDeclaration getD25EnumLiteralDeclaration_24() {
			return cD25EnumLiteralDeclaration_24;
		}

		public Keyword getD25D25Keyword_24_0() {
			return cD25D25Keyword_24_0;
		}

		public EnumLiteralDeclaration getD26EnumLiteralDeclaration_25() {
			return cD26EnumLiteralDeclaration_25;
		}

		public Keyword getD26D26Keyword_25_0() {
			return cD26D26Keyword_25_0;
		}

		public EnumLiteralDeclaration getD27EnumLiteralDeclaration_26() {
			return cD27EnumLiteralDeclaration_26;
		}

		public Keyword getD27D27Keyword_26_0() {
			return cD27D27Keyword_26_0;
		}

		public EnumLiteralDeclaration getD28EnumLiteralDeclaration_27() {
			return cD28EnumLiteralDeclaration_27;
		}

		public Keyword getD28D28Keyword_27_0() {
			return cD28D28Keyword_27_0;
		}

		public EnumLiteralDeclaration getD29EnumLiteralDeclaration_28() {
			return cD29EnumLiteralDeclaration_28;
		}

		public Keyword getD29D29Keyword_28_0() {
			return cD29D29Keyword_28_0;
		}

		public EnumLiteralDeclaration getD30EnumLiteralDeclaration_29() {
			return cD30EnumLiteralDeclaration_29;
		}

		public Keyword getD30D30Keyword_29_0() {
			return cD30D30Keyword_29_0;
		}

		public EnumLiteralDeclaration getD31EnumLiteralDeclaration_30() {
			return cD31EnumLiteralDeclaration_30;
		}

		/**
		 * Returns the keyword for day 31, the last literal.
		 */
		public Keyword getD31D31Keyword_30_0() {
			return cD31D31Keyword_30_0;
		}
	}

/**
 * Handles for the date condition: an opening keyword, a cases assignment filled by WhenDateCase,
 * an optional-branch assignment filled by WhenOther, and a closing keyword, at indexes 0 to 3.
 * Each case pairs a month and day selection with the components to use.
 */
public class WhenDateElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "WhenDate");
		/**
		 * Four-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWhenDateIsKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 collects the cases.
		 */
		private final Assignment cDsl_WhenDate_CasesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Each case is parsed by WhenDateCase.
		 */
		private final RuleCall cDsl_WhenDate_CasesWhenDateCaseParserRuleCall_1_0 = (RuleCall)cDsl_WhenDate_CasesAssignment_1.eContents().get(0);
		/**
		 * Index 2 stores the fallback branch.
		 */
		private final Assignment cDsl_WhenDate_OtherAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * The fallback is parsed by WhenOther, shared by most condition rules here.
		 */
		private final RuleCall cDsl_WhenDate_OtherWhenOtherParserRuleCall_2_0 = (RuleCall)cDsl_WhenDate_OtherAssignment_2.eContents().get(0);
		/**
		 * Closing keyword at index 3.
		 */
		private final Keyword cEndWhenKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		/**
		 * Returns the WhenDate rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getWhenDateIsKeyword_0() { return cWhenDateIsKeyword_0; }

		/**
		 * Returns the cases assignment.
		 */
		public Assignment getDsl_WhenDate_CasesAssignment_1() { return cDsl_WhenDate_CasesAssignment_1; }

		public RuleCall getDsl_WhenDate_CasesWhenDateCaseParserRuleCall_1_0() { return cDsl_WhenDate_CasesWhenDateCaseParserRuleCall_1_0; }

		/**
		 * Returns the fallback assignment.
		 */
		public Assignment getDsl_WhenDate_OtherAssignment_2() { return cDsl_WhenDate_OtherAssignment_2; }

		public RuleCall getDsl_WhenDate_OtherWhenOtherParserRuleCall_2_0() { return cDsl_WhenDate_OtherWhenOtherParserRuleCall_2_0; }

		public Keyword getEndWhenKeyword_3() { return cEndWhenKeyword_3; }
	}

/**
 * Handles for one date case: a month assignment taking a MonthName literal, a days assignment
 * taking a range or set, a use keyword, and an assignment of AbstractComponent actions. Because
 * the actions are AbstractComponent values, conditions can nest inside a case.
 */
public class WhenDateCaseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "WhenDateCase");
		/**
		 * Four-child body sequence at index 1; the case starts with its month value, not a
		 * keyword.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Index 0 stores the month.
		 */
		private final Assignment cDsl_WhenDate_Case_MonthAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * Calls the twelve-literal MonthName enum.
		 */
		private final RuleCall cDsl_WhenDate_Case_MonthMonthNameEnumRuleCall_0_0 = (RuleCall)cDsl_WhenDate_Case_MonthAssignment_0.eContents().get(0);
		/**
		 * Index 1 stores the day selection.
		 */
		private final Assignment cDsl_WhenDateCase_DaysAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Calls AbstractDateCase, a choice between a range and a set.
		 */
		private final RuleCall cDsl_WhenDateCase_DaysAbstractDateCaseParserRuleCall_1_0 = (RuleCall)cDsl_WhenDateCase_DaysAssignment_1.eContents().get(0);
		/**
		 * Keyword at index 2 that separates the selection from the actions.
		 */
		private final Keyword cUseKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Index 3 collects the actions taken when the case matches.
		 */
		private final Assignment cDsl_WhenDateCase_True_actionsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Actions come from the 38-way AbstractComponent choice.
		 */
		private final RuleCall cDsl_WhenDateCase_True_actionsAbstractComponentParserRuleCall_3_0 = (RuleCall)cDsl_WhenDateCase_True_actionsAssignment_3.eContents().get(0);
		
		/**
		 * Returns the WhenDateCase rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Returns the month assignment.
		 */
		public Assignment getDsl_WhenDate_Case_MonthAssignment_0() { return cDsl_WhenDate_Case_MonthAssignment_0; }

		public RuleCall getDsl_WhenDate_Case_MonthMonthNameEnumRuleCall_0_0() { return cDsl_WhenDate_Case_MonthMonthNameEnumRuleCall_0_0; }

		/**
		 * Returns the day selection assignment.
		 */
		public Assignment getDsl_WhenDateCase_DaysAssignment_1() { return cDsl_WhenDateCase_DaysAssignment_1; }

		public RuleCall getDsl_WhenDateCase_DaysAbstractDateCaseParserRuleCall_1_0() { return cDsl_WhenDateCase_DaysAbstractDateCaseParserRuleCall_1_0; }

		public Keyword getUseKeyword_2() { return cUseKeyword_2; }

		/**
		 * Returns the actions assignment.
		 */
		public Assignment getDsl_WhenDateCase_True_actionsAssignment_3() { return cDsl_WhenDateCase_True_actionsAssignment_3; }

		public RuleCall getDsl_WhenDateCase_True_actionsAbstractComponentParserRuleCall_3_0() { return cDsl_WhenDateCase_True_actionsAbstractComponentParserRuleCall_3_0; }
	}

	/**
	 * Handles for the date selection choice, a DateRange at index 0 or a DateSet at index 1.
	 */
	public class AbstractDateCaseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "AbstractDateCase");
		/**
		 * Alternatives at index 1 of two rule calls.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Index 0, the range form.
		 */
		private final RuleCall cDateRangeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Index 1, the list form.
		 */
		private final RuleCall cDateSetParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		/**
		 * Returns the AbstractDateCase rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		//DateRange | DateSet
		public Alternatives getAlternatives() { return cAlternatives; }

		//DateRange
		public RuleCall getDateRangeParserRuleCall_0() { return cDateRangeParserRuleCall_0; }

		//DateSet
		public RuleCall getDateSetParserRuleCall_1() { return cDateSetParserRuleCall_1; }
	}

	/**
	 * Handles for a day range: a from INT, a thru keyword, and a To INT; for 3 thru 7 the first
	 * assignment stores 3 and the second stores 7. Built in a constructor.
	 */
	public class DateRangeElements extends AbstractParserRuleElementFinder {
		/**
		 * Final fields assigned once in the constructor below.
		 */
		private final ParserRule rule;
		private final Group cGroup;
		private final Assignment cDsl_DateRange_fromAssignment_0;
		private final RuleCall cDsl_DateRange_fromINTTerminalRuleCall_0_0;
		private final Keyword cThruKeyword_1;
		private final Assignment cDsl_DateRange_ToAssignment_2;
		private final RuleCall cDsl_DateRange_ToINTTerminalRuleCall_2_0;
		
		/**
		 * Resolves the rule, then the group, then its children.
		 */
		public DateRangeElements() {
			// Must come first; every later line reads through it.
			rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "DateRange");
			// Three-child body sequence at index 1.
			cGroup = (Group)rule.eContents().get(1);
			// Index 0 stores the start of the range.
			cDsl_DateRange_fromAssignment_0 = (Assignment)cGroup.eContents().get(0);
			// Start value is an INT terminal.
			cDsl_DateRange_fromINTTerminalRuleCall_0_0 = (RuleCall)cDsl_DateRange_fromAssignment_0.eContents().get(0);
			// Keyword at index 1 between the two numbers.
			cThruKeyword_1 = (Keyword)cGroup.eContents().get(1);
			// Index 2 stores the end of the range.
			cDsl_DateRange_ToAssignment_2 = (Assignment)cGroup.eContents().get(2);
			// End value is an INT terminal.
			cDsl_DateRange_ToINTTerminalRuleCall_2_0 = (RuleCall)cDsl_DateRange_ToAssignment_2.eContents().get(0);
		}
		
		/**
		 * Returns the DateRange rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Returns the start assignment.
		 */
		public Assignment getDsl_DateRange_fromAssignment_0() { return cDsl_DateRange_fromAssignment_0; }

		public RuleCall getDsl_DateRange_fromINTTerminalRuleCall_0_0() { return cDsl_DateRange_fromINTTerminalRuleCall_0_0; }

		public Keyword getThruKeyword_1() { return cThruKeyword_1; }

		/**
		 * Returns the end assignment.
		 */
		public Assignment getDsl_DateRange_ToAssignment_2() { return cDsl_DateRange_ToAssignment_2; }

		public RuleCall getDsl_DateRange_ToINTTerminalRuleCall_2_0() { return cDsl_DateRange_ToINTTerminalRuleCall_2_0; }
	}

	/**
	 * Handles for a list of days: a first INT value, then a nested group of a comma and another
	 * value; for 1, 5, 9 the first assignment stores 1 and the nested group supplies 5 and then 9
	 * to the same feature. Built in a constructor.
	 */
	public class DateSetElements extends AbstractParserRuleElementFinder {
		/**
		 * Final fields assigned once in the constructor below.
		 */
		private final ParserRule rule;
		private final Group cGroup;
		private final Assignment cDslDateSet_ValuesAssignment_0;
		private final RuleCall cDslDateSet_ValuesINTTerminalRuleCall_0_0;
		private final Group cGroup_1;
		private final Keyword cCommaKeyword_1_0;
		private final Assignment cDslDateSet_ValuesAssignment_1_1;
		private final RuleCall cDslDateSet_ValuesINTTerminalRuleCall_1_1_0;
		
		/**
		 * Resolves the rule, the outer group, the first value, then the nested comma group.
		 */
		public DateSetElements() {
			// Must come first; every later line reads through it.
			rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "DateSet");
			// Two-child body sequence at index 1.
			cGroup = (Group)rule.eContents().get(1);
			// Index 0 stores the first value.
			cDslDateSet_ValuesAssignment_0 = (Assignment)cGroup.eContents().get(0);
			// First value is an INT terminal.
			cDslDateSet_ValuesINTTerminalRuleCall_0_0 = (RuleCall)cDslDateSet_ValuesAssignment_0.eContents().get(0);
			// Nested group at index 1 that carries each further value.
			cGroup_1 = (Group)cGroup.eContents().get(1);
			// Comma keyword, child 0 of the nested group.
			cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
			// Child 1 of the nested group adds a value to the same feature as the first
			// assignment.
			cDslDateSet_ValuesAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
			// Each further value is an INT terminal.
			cDslDateSet_ValuesINTTerminalRuleCall_1_1_0 = (RuleCall)cDslDateSet_ValuesAssignment_1_1.eContents().get(0);
		}
		
		/**
		 * Returns the DateSet rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Returns the first value assignment.
		 */
		public Assignment getDslDateSet_ValuesAssignment_0() { return cDslDateSet_ValuesAssignment_0; }

		public RuleCall getDslDateSet_ValuesINTTerminalRuleCall_0_0() { return cDslDateSet_ValuesINTTerminalRuleCall_0_0; }

		/**
		 * Returns the nested comma group.
		 */
		public Group getGroup_1() { return cGroup_1; }

		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }

		/**
		 * Returns the assignment for each further value.
		 */
		public Assignment getDslDateSet_ValuesAssignment_1_1() { return cDslDateSet_ValuesAssignment_1_1; }

		public RuleCall getDslDateSet_ValuesINTTerminalRuleCall_1_1_0() { return cDslDateSet_ValuesINTTerminalRuleCall_1_1_0; }
	}

	/**
	 * Handles for the day-name condition: opening keyword, cases filled by WhenDayNameCase, a
	 * fallback filled by WhenOther, and a closing keyword, at indexes 0 to 3.
	 */
	public class WhenDayNameElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "WhenDayName");
		/**
		 * Four-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWhenNameOfDayIsKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 collects the cases.
		 */
		private final Assignment cDsl_WhenDayName_CasesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Each case is parsed by WhenDayNameCase.
		 */
		private final RuleCall cDsl_WhenDayName_CasesWhenDayNameCaseParserRuleCall_1_0 = (RuleCall)cDsl_WhenDayName_CasesAssignment_1.eContents().get(0);
		/**
		 * Index 2 stores the fallback branch.
		 */
		private final Assignment cDsl_WhenDayName_OtherAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Fallback parsed by WhenOther.
		 */
		private final RuleCall cDsl_WhenDayName_OtherWhenOtherParserRuleCall_2_0 = (RuleCall)cDsl_WhenDayName_OtherAssignment_2.eContents().get(0);
		/**
		 * Closing keyword at index 3.
		 */
		private final Keyword cEndWhenKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		/**
		 * Returns the WhenDayName rule.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getWhenNameOfDayIsKeyword_0() { return cWhenNameOfDayIsKeyword_0; }

		/**
		 * Returns the cases assignment.
		 */
		public Assignment getDsl_WhenDayName_CasesAssignment_1() { return cDsl_WhenDayName_CasesAssignment_1; }

		public RuleCall getDsl_WhenDayName_CasesWhenDayNameCaseParserRuleCall_1_0() { return cDsl_WhenDayName_CasesWhenDayNameCaseParserRuleCall_1_0; }

		/**
		 * Returns the fallback assignment.
		 */
		public Assignment getDsl_WhenDayName_OtherAssignment_2() { return cDsl_WhenDayName_OtherAssignment_2; }
		
		public RuleCall getDsl_WhenDayName_OtherWhenOtherParserRuleCall_2_0() { return cDsl_WhenDayName_OtherWhenOtherParserRuleCall_2_0; }

		public Keyword getEndWhenKeyword_3() { return cEndWhenKeyword_3; }
	}

/**
 * Handles for one day-name case: a selection of day names, a use keyword, and AbstractComponent
 * actions, at indexes 0 to 2. There is no month part, unlike a date case.
 */
public class WhenDayNameCaseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "WhenDayNameCase");
		/**
		 * Three-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Index 0 stores the day-name selection.
		 */
		private final Assignment cDsl_WhenDayNameCase_DaysAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * Calls AbstractDayNameCase, a range or a set of day names.
		 */
		private final RuleCall cDsl_WhenDayNameCase_DaysAbstractDayNameCaseParserRuleCall_0_0 = (RuleCall)cDsl_WhenDayNameCase_DaysAssignment_0.eContents().get(0);
		/**
		 * Keyword at index 1 between selection and actions.
		 */
		private final Keyword cUseKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Index 2 collects the actions.
		 */
		private final Assignment cDsl_WhenDayNameCase_True_actionsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Actions come from AbstractComponent.
		 */
		private final RuleCall cDsl_WhenDayNameCase_True_actionsAbstractComponentParserRuleCall_2_0 = (RuleCall)cDsl_WhenDayNameCase_True_actionsAssignment_2.eContents().get(0);
		
		/**
		 * Returns the WhenDayNameCase rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Returns the selection assignment.
		 */
		public Assignment getDsl_WhenDayNameCase_DaysAssignment_0() { return cDsl_WhenDayNameCase_DaysAssignment_0; }

		public RuleCall getDsl_WhenDayNameCase_DaysAbstractDayNameCaseParserRuleCall_0_0() { return cDsl_WhenDayNameCase_DaysAbstractDayNameCaseParserRuleCall_0_0; }

		public Keyword getUseKeyword_1() { return cUseKeyword_1; }

		/**
		 * Returns the actions assignment.
		 */
		public Assignment getDsl_WhenDayNameCase_True_actionsAssignment_2() { return cDsl_WhenDayNameCase_True_actionsAssignment_2; }

		public RuleCall getDsl_WhenDayNameCase_True_actionsAbstractComponentParserRuleCall_2_0() { return cDsl_WhenDayNameCase_True_actionsAbstractComponentParserRuleCall_2_0; }
	}

	/**
	 * Handles for the day-name selection choice, a DayNameRange at index 0 or a DayNameSet at
	 * index 1.
	 */
	public class AbstractDayNameCaseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "AbstractDayNameCase");
		/**
		 * Alternatives at index 1 of two rule calls.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Index 0, the range form.
		 */
		private final RuleCall cDayNameRangeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Index 1, the list form.
		 */
		private final RuleCall cDayNameSetParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		/**
		 * Returns the AbstractDayNameCase rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		//DayNameRange | DayNameSet
		public Alternatives getAlternatives() { return cAlternatives; }

		//DayNameRange
		public RuleCall getDayNameRangeParserRuleCall_0() { return cDayNameRangeParserRuleCall_0; }

		//DayNameSet
		public RuleCall getDayNameSetParserRuleCall_1() { return cDayNameSetParserRuleCall_1; }
	}

	/**
	 * Handles for a range of day names, shaped like a day range but with DayOfWeek literals
	 * instead of INT values; Mon thru Fri stores Mon as the start and Fri as the end. Built in a
	 * constructor.
	 */
	public class DayNameRangeElements extends AbstractParserRuleElementFinder {
		/**
		 * Final fields assigned once in the constructor below.
		 */
		private final ParserRule rule;
		private final Group cGroup;
		private final Assignment cDsl_DayNameRange_fromAssignment_0;
		private final RuleCall cDsl_DayNameRange_fromDayOfWeekEnumRuleCall_0_0;
		private final Keyword cThruKeyword_1;
		private final Assignment cDsl_DayNameRange_ToAssignment_2;
		private final RuleCall cDsl_DayNameRange_ToDayOfWeekEnumRuleCall_2_0;
		
		/**
		 * Resolves the rule, then the group, then its children.
		 */
		public DayNameRangeElements() {
			// Must come first; every later line reads through it.
			rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "DayNameRange");
			// Three-child body sequence at index 1.
			cGroup = (Group)rule.eContents().get(1);
			// Index 0 stores the start day.
			cDsl_DayNameRange_fromAssignment_0 = (Assignment)cGroup.eContents().get(0);
			// Calls the DayOfWeek enum.
			cDsl_DayNameRange_fromDayOfWeekEnumRuleCall_0_0 = (RuleCall)cDsl_DayNameRange_fromAssignment_0.eContents().get(0);
			// Keyword at index 1 between the two days.
			cThruKeyword_1 = (Keyword)cGroup.eContents().get(1);
			// Index 2 stores the end day.
			cDsl_DayNameRange_ToAssignment_2 = (Assignment)cGroup.eContents().get(2);
			// Calls the DayOfWeek enum.
			cDsl_DayNameRange_ToDayOfWeekEnumRuleCall_2_0 = (RuleCall)cDsl_DayNameRange_ToAssignment_2.eContents().get(0);
		}
		
		/**
		 * Returns the DayNameRange rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Returns the start assignment.
		 */
		public Assignment getDsl_DayNameRange_fromAssignment_0() { return cDsl_DayNameRange_fromAssignment_0; }

		public RuleCall getDsl_DayNameRange_fromDayOfWeekEnumRuleCall_0_0() { return cDsl_DayNameRange_fromDayOfWeekEnumRuleCall_0_0; }

		public Keyword getThruKeyword_1() { return cThruKeyword_1; }

		/**
		 * Returns the end assignment.
		 */
		public Assignment getDsl_DayNameRange_ToAssignment_2() { return cDsl_DayNameRange_ToAssignment_2; }

		public RuleCall getDsl_DayNameRange_ToDayOfWeekEnumRuleCall_2_0() { return cDsl_DayNameRange_ToDayOfWeekEnumRuleCall_2_0; }
	}

	/**
	 * Handles for a list of day names, shaped like a day set but with DayOfWeek literals; Sat, Sun
	 * stores Sat from the first assignment and Sun from the nested comma group. Built in a
	 * constructor.
	 */
	public class DayNameSetElements extends AbstractParserRuleElementFinder {
		/**
		 * Final fields assigned once in the constructor below.
		 */
		private final ParserRule rule;
		private final Group cGroup;
		private final Assignment cDslDayNameSet_ValuesAssignment_0;
		private final RuleCall cDslDayNameSet_ValuesDayOfWeekEnumRuleCall_0_0;
		private final Group cGroup_1;
		private final Keyword cCommaKeyword_1_0;
		private final Assignment cDslDayNameSet_ValuesAssignment_1_1;
		private final RuleCall cDslDayNameSet_ValuesDayOfWeekEnumRuleCall_1_1_0;
		
		/**
		 * Resolves the rule, the outer group, the first value, then the nested comma group.
		 */
		public DayNameSetElements() {
			// Must come first; every later line reads through it.
			rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "DayNameSet");
			// Two-child body sequence at index 1.
			cGroup = (Group)rule.eContents().get(1);
			// Index 0 stores the first day name.
			cDslDayNameSet_ValuesAssignment_0 = (Assignment)cGroup.eContents().get(0);
			// Calls the DayOfWeek enum.
			cDslDayNameSet_ValuesDayOfWeekEnumRuleCall_0_0 = (RuleCall)cDslDayNameSet_ValuesAssignment_0.eContents().get(0);
			// Nested group at index 1 that carries each further day name.
			cGroup_1 = (Group)cGroup.eContents().get(1);
			// Comma keyword, child 0 of the nested group.
			cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
			// Child 1 of the nested group adds a day name to the same feature.
			cDslDayNameSet_ValuesAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
			// Calls the DayOfWeek enum.
			cDslDayNameSet_ValuesDayOfWeekEnumRuleCall_1_1_0 = (RuleCall)cDslDayNameSet_ValuesAssignment_1_1.eContents().get(0);
		}
		
		/**
		 * Returns the DayNameSet rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Returns the first value assignment.
		 */
		public Assignment getDslDayNameSet_ValuesAssignment_0() { return cDslDayNameSet_ValuesAssignment_0; }

		public RuleCall getDslDayNameSet_ValuesDayOfWeekEnumRuleCall_0_0() { return cDslDayNameSet_ValuesDayOfWeekEnumRuleCall_0_0; }

		/**
		 * Returns the nested comma group.
		 */
		public Group getGroup_1() { return cGroup_1; }

		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }

		/**
		 * Returns the assignment for each further value.
		 */
		public Assignment getDslDayNameSet_ValuesAssignment_1_1() { return cDslDayNameSet_ValuesAssignment_1_1; }

		public RuleCall getDslDayNameSet_ValuesDayOfWeekEnumRuleCall_1_1_0() { return cDslDayNameSet_ValuesDayOfWeekEnumRuleCall_1_1_0; }
	}

	/**
	 * Handles for the three-literal period enum, Pascha at index 0, Pentecostarion at 1 and
	 * Triodion at 2.
	 */
	public class PeriodTypeElements extends AbstractEnumRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "PeriodType");
		/**
		 * Alternatives of three literal declarations at index 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Index 0, the first literal.
		 */
		private final EnumLiteralDeclaration cPaschaEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cPaschaPaschaKeyword_0_0 = (Keyword)cPaschaEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cPentecostarionEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cPentecostarionPentecostarionKeyword_1_0 = (Keyword)cPentecostarionEnumLiteralDeclaration_1.eContents().get(0);
		/**
		 * Index 2, the last literal.
		 */
		private final EnumLiteralDeclaration cTriodionEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cTriodionTriodionKeyword_2_0 = (Keyword)cTriodionEnumLiteralDeclaration_2.eContents().get(0);
		
		/**
		 * Returns the PeriodType enum rule.
		 */
		@Override public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public EnumLiteralDeclaration getPaschaEnumLiteralDeclaration_0() { return cPaschaEnumLiteralDeclaration_0; }

		public Keyword getPaschaPaschaKeyword_0_0() { return cPaschaPaschaKeyword_0_0; }

		public EnumLiteralDeclaration getPentecostarionEnumLiteralDeclaration_1() { return cPentecostarionEnumLiteralDeclaration_1; }

		public Keyword getPentecostarionPentecostarionKeyword_1_0() { return cPentecostarionPentecostarionKeyword_1_0; }

		public EnumLiteralDeclaration getTriodionEnumLiteralDeclaration_2() { return cTriodionEnumLiteralDeclaration_2; }

		public Keyword getTriodionTriodionKeyword_2_0() { return cTriodionTriodionKeyword_2_0; }
	}

	/**
	 * Handles for a period condition: opening keyword, cases filled by WhenPeriodCase, a WhenOther
	 * fallback, and a closing keyword. The triodion, movable-cycle and lukan-cycle conditions
	 * share this shape and the same case rule.
	 */
	public class WhenPentecostarionDayElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "WhenPentecostarionDay");
		/**
		 * Four-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWhenPentecostarionDayIsKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 collects the cases.
		 */
		private final Assignment cDsl_WhenPentecostarionDay_CasesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Each case is parsed by WhenPeriodCase, which selects days by number.
		 */
		private final RuleCall cDsl_WhenPentecostarionDay_CasesWhenPeriodCaseParserRuleCall_1_0 = (RuleCall)cDsl_WhenPentecostarionDay_CasesAssignment_1.eContents().get(0);
		/**
		 * Index 2 stores the fallback branch.
		 */
		private final Assignment cDsl_WhenPentecostarionDay_OtherAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Fallback parsed by WhenOther.
		 */
		private final RuleCall cDsl_WhenPentecostarionDay_OtherWhenOtherParserRuleCall_2_0 = (RuleCall)cDsl_WhenPentecostarionDay_OtherAssignment_2.eContents().get(0);
		/**
		 * Closing keyword at index 3.
		 */
		private final Keyword cEndWhenKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		/**
		 * Returns the WhenPentecostarionDay rule.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getWhenPentecostarionDayIsKeyword_0() { return cWhenPentecostarionDayIsKeyword_0; }

		/**
		 * Returns the cases assignment.
		 */
		public Assignment getDsl_WhenPentecostarionDay_CasesAssignment_1() { return cDsl_WhenPentecostarionDay_CasesAssignment_1; }

		public RuleCall getDsl_WhenPentecostarionDay_CasesWhenPeriodCaseParserRuleCall_1_0() { return cDsl_WhenPentecostarionDay_CasesWhenPeriodCaseParserRuleCall_1_0; }

		/**
		 * Returns the fallback assignment.
		 */
		public Assignment getDsl_WhenPentecostarionDay_OtherAssignment_2() { return cDsl_WhenPentecostarionDay_OtherAssignment_2; }

		public RuleCall getDsl_WhenPentecostarionDay_OtherWhenOtherParserRuleCall_2_0() { return cDsl_WhenPentecostarionDay_OtherWhenOtherParserRuleCall_2_0; }

		public Keyword getEndWhenKeyword_3() { return cEndWhenKeyword_3; }
	}

	/**
	 * Handles for the triodion-day condition, the same four-child shape with WhenPeriodCase cases
	 * and a WhenOther fallback.
	 */
	public class WhenTriodionDayElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "WhenTriodionDay");
		/**
		 * Four-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWhenTriodionDayIsKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 collects the cases.
		 */
		private final Assignment cDsl_WhenTriodionDay_CasesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Cases parsed by WhenPeriodCase.
		 */
		private final RuleCall cDsl_WhenTriodionDay_CasesWhenPeriodCaseParserRuleCall_1_0 = (RuleCall)cDsl_WhenTriodionDay_CasesAssignment_1.eContents().get(0);
		/**
		 * Index 2 stores the fallback branch.
		 */
		private final Assignment cDsl_WhenTriodionDay_OtherAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Fallback parsed by WhenOther.
		 */
		private final RuleCall cDsl_WhenTriodionDay_OtherWhenOtherParserRuleCall_2_0 = (RuleCall)cDsl_WhenTriodionDay_OtherAssignment_2.eContents().get(0);
		/**
		 * Closing keyword at index 3.
		 */
		private final Keyword cEndWhenKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		/**
		 * Returns the WhenTriodionDay rule.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getWhenTriodionDayIsKeyword_0() { return cWhenTriodionDayIsKeyword_0; }

		/**
		 * Returns the cases assignment.
		 */
		public Assignment getDsl_WhenTriodionDay_CasesAssignment_1() { return cDsl_WhenTriodionDay_CasesAssignment_1; }

		public RuleCall getDsl_WhenTriodionDay_CasesWhenPeriodCaseParserRuleCall_1_0() { return cDsl_WhenTriodionDay_CasesWhenPeriodCaseParserRuleCall_1_0; }

		/**
		 * Returns the fallback assignment.
		 */
		public Assignment getDsl_WhenTriodionDay_OtherAssignment_2() { return cDsl_WhenTriodionDay_OtherAssignment_2; }

		public RuleCall getDsl_WhenTriodionDay_OtherWhenOtherParserRuleCall_2_0() { return cDsl_WhenTriodionDay_OtherWhenOtherParserRuleCall_2_0; }

		public Keyword getEndWhenKeyword_3() { return cEndWhenKeyword_3; }
	}

	/**
	 * Handles for the movable-cycle-day condition, the same four-child shape with WhenPeriodCase
	 * cases and a WhenOther fallback.
	 */
	public class WhenMovableCycleDayElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "WhenMovableCycleDay");
		/**
		 * Four-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWhenMovableCycleDayIsKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 collects the cases.
		 */
		private final Assignment cDsl_WhenMovableCycleDay_CasesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Cases parsed by WhenPeriodCase.
		 */
		private final RuleCall cDsl_WhenMovableCycleDay_CasesWhenPeriodCaseParserRuleCall_1_0 = (RuleCall)cDsl_WhenMovableCycleDay_CasesAssignment_1.eContents().get(0);
		/**
		 * Index 2 stores the fallback branch.
		 */
		private final Assignment cDsl_WhenMovableCycleDay_OtherAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Fallback parsed by WhenOther.
		 */
		private final RuleCall cDsl_WhenMovableCycleDay_OtherWhenOtherParserRuleCall_2_0 = (RuleCall)cDsl_WhenMovableCycleDay_OtherAssignment_2.eContents().get(0);
		/**
		 * Closing keyword at index 3.
		 */
		private final Keyword cEndWhenKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		/**
		 * Returns the WhenMovableCycleDay rule.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getWhenMovableCycleDayIsKeyword_0() { return cWhenMovableCycleDayIsKeyword_0; }

		/**
		 * Returns the cases assignment.
		 */
		public Assignment getDsl_WhenMovableCycleDay_CasesAssignment_1() { return cDsl_WhenMovableCycleDay_CasesAssignment_1; }

		public RuleCall getDsl_WhenMovableCycleDay_CasesWhenPeriodCaseParserRuleCall_1_0() { return cDsl_WhenMovableCycleDay_CasesWhenPeriodCaseParserRuleCall_1_0; }

		/**
		 * Returns the fallback assignment.
		 */
		public Assignment getDsl_WhenMovableCycleDay_OtherAssignment_2() { return cDsl_WhenMovableCycleDay_OtherAssignment_2; }
		
		public RuleCall getDsl_WhenMovableCycleDay_OtherWhenOtherParserRuleCall_2_0() { return cDsl_WhenMovableCycleDay_OtherWhenOtherParserRuleCall_2_0; }

		public Keyword getEndWhenKeyword_3() { return cEndWhenKeyword_3; }
	}

	/**
	 * Handles for the SAEC-style condition. Its cases come from WhenDateCase, the month and day
	 * rule, rather than from WhenPeriodCase, so each case names a month as well as days.
	 */
	public class WhenSundayAfterElevationOfCrossDayElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "WhenSundayAfterElevationOfCrossDay");
		/**
		 * Four-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWhenSundayAfterElevationOfCrossIsKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 collects the cases.
		 */
		private final Assignment cDsl_WhenSundayAfterElevationOfCrossDay_CasesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Cases parsed by WhenDateCase, shared with the plain date condition.
		 */
		private final RuleCall cDsl_WhenSundayAfterElevationOfCrossDay_CasesWhenDateCaseParserRuleCall_1_0 = (RuleCall)cDsl_WhenSundayAfterElevationOfCrossDay_CasesAssignment_1.eContents().get(0);
		/**
		 * Index 2 stores the fallback branch.
		 */
		private final Assignment cDsl_WhenSundayAfterElevationOfCrossDay_OtherAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Fallback parsed by WhenOther.
		 */
		private final RuleCall cDsl_WhenSundayAfterElevationOfCrossDay_OtherWhenOtherParserRuleCall_2_0 = (RuleCall)cDsl_WhenSundayAfterElevationOfCrossDay_OtherAssignment_2.eContents().get(0);
		/**
		 * Closing keyword at index 3.
		 */
		private final Keyword cEndWhenKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		/**
		 * Returns the WhenSundayAfterElevationOfCrossDay rule.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getWhenSundayAfterElevationOfCrossIsKeyword_0() { return cWhenSundayAfterElevationOfCrossIsKeyword_0; }

		/**
		 * Returns the cases assignment.
		 */
		public Assignment getDsl_WhenSundayAfterElevationOfCrossDay_CasesAssignment_1() { return cDsl_WhenSundayAfterElevationOfCrossDay_CasesAssignment_1; }

		public RuleCall getDsl_WhenSundayAfterElevationOfCrossDay_CasesWhenDateCaseParserRuleCall_1_0() { return cDsl_WhenSundayAfterElevationOfCrossDay_CasesWhenDateCaseParserRuleCall_1_0; }

		/**
		 * Returns the fallback assignment.
		 */
		public Assignment getDsl_WhenSundayAfterElevationOfCrossDay_OtherAssignment_2() { return cDsl_WhenSundayAfterElevationOfCrossDay_OtherAssignment_2; }

		public RuleCall getDsl_WhenSundayAfterElevationOfCrossDay_OtherWhenOtherParserRuleCall_2_0() { return cDsl_WhenSundayAfterElevationOfCrossDay_OtherWhenOtherParserRuleCall_2_0; }

		public Keyword getEndWhenKeyword_3() { return cEndWhenKeyword_3; }
	}

	/**
	 * Handles for the lukan-cycle-day condition, the same four-child shape with WhenPeriodCase
	 * cases and a WhenOther fallback.
	 */
	public class WhenLukanCycleDayElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "WhenLukanCycleDay");
		/**
		 * Four-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWhenLukanCycleDayIsKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 collects the cases.
		 */
		private final Assignment cDsl_WhenLukanCycleDay_CasesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Cases parsed by WhenPeriodCase.
		 */
		private final RuleCall cDsl_WhenLukanCycleDay_CasesWhenPeriodCaseParserRuleCall_1_0 = (RuleCall)cDsl_WhenLukanCycleDay_CasesAssignment_1.eContents().get(0);
		/**
		 * Index 2 stores the fallback branch.
		 */
		private final Assignment cDsl_WhenLukanCycleDay_OtherAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Fallback parsed by WhenOther.
		 */
		private final RuleCall cDsl_WhenLukanCycleDay_OtherWhenOtherParserRuleCall_2_0 = (RuleCall)cDsl_WhenLukanCycleDay_OtherAssignment_2.eContents().get(0);
		/**
		 * Closing keyword at index 3.
		 */
		private final Keyword cEndWhenKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		/**
		 * Returns the WhenLukanCycleDay rule.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getWhenLukanCycleDayIsKeyword_0() { return cWhenLukanCycleDayIsKeyword_0; }

		/**
		 * Returns the cases assignment.
		 */
		public Assignment getDsl_WhenLukanCycleDay_CasesAssignment_1() { return cDsl_WhenLukanCycleDay_CasesAssignment_1; }

		public RuleCall getDsl_WhenLukanCycleDay_CasesWhenPeriodCaseParserRuleCall_1_0() { return cDsl_WhenLukanCycleDay_CasesWhenPeriodCaseParserRuleCall_1_0; }

		/**
		 * Returns the fallback assignment.
		 */
		public Assignment getDsl_WhenLukanCycleDay_OtherAssignment_2() { return cDsl_WhenLukanCycleDay_OtherAssignment_2; }
		
		public RuleCall getDsl_WhenLukanCycleDay_OtherWhenOtherParserRuleCall_2_0() { return cDsl_WhenLukanCycleDay_OtherWhenOtherParserRuleCall_2_0; }

		public Keyword getEndWhenKeyword_3() { return cEndWhenKeyword_3; }
	}

	/**
	 * Handles for the Pascha condition, which has no cases: a keyword, the actions to use, a
	 * nested otherwise group at index 2, and a closing keyword at index 3. The otherwise branch is
	 * written inline here rather than through the WhenOther rule the other conditions use.
	 */
	public class WhenPaschaElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "WhenPascha");
		/**
		 * Four-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Opening keyword at index 0; the actions follow it directly.
		 */
		private final Keyword cWhenPaschaUseKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 collects the actions taken when the condition holds.
		 */
		private final Assignment cDsl_WhenPascha_true_actionsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Actions come from AbstractComponent.
		 */
		private final RuleCall cDsl_WhenPascha_true_actionsAbstractComponentParserRuleCall_1_0 = (RuleCall)cDsl_WhenPascha_true_actionsAssignment_1.eContents().get(0);
		/**
		 * Nested group at index 2 holding the otherwise keyword and its actions.
		 */
		private final Group cGroup_2 = (Group)cGroup.eContents().get(2);
		/**
		 * Otherwise keyword, child 0 of the nested group.
		 */
		private final Keyword cOtherwiseUseKeyword_2_0 = (Keyword)cGroup_2.eContents().get(0);
		/**
		 * Child 1 of the nested group collects the other actions.
		 */
		private final Assignment cDsl_WhenPascha_Other_actionsAssignment_2_1 = (Assignment)cGroup_2.eContents().get(1);
		/**
		 * Other actions come from AbstractComponent as well.
		 */
		private final RuleCall cDsl_WhenPascha_Other_actionsAbstractComponentParserRuleCall_2_1_0 = (RuleCall)cDsl_WhenPascha_Other_actionsAssignment_2_1.eContents().get(0);
		/**
		 * Closing keyword at index 3, after the nested group.
		 */
		private final Keyword cEndWhenKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		/**
		 * Returns the WhenPascha rule.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getWhenPaschaUseKeyword_0() { return cWhenPaschaUseKeyword_0; }

		/**
		 * Returns the actions assignment.
		 */
		public Assignment getDsl_WhenPascha_true_actionsAssignment_1() { return cDsl_WhenPascha_true_actionsAssignment_1; }

		public RuleCall getDsl_WhenPascha_true_actionsAbstractComponentParserRuleCall_1_0() { return cDsl_WhenPascha_true_actionsAbstractComponentParserRuleCall_1_0; }

		/**
		 * Returns the nested otherwise group.
		 */
		public Group getGroup_2() { return cGroup_2; }

		public Keyword getOtherwiseUseKeyword_2_0() { return cOtherwiseUseKeyword_2_0; }

		/**
		 * Returns the other actions assignment.
		 */
		public Assignment getDsl_WhenPascha_Other_actionsAssignment_2_1() { return cDsl_WhenPascha_Other_actionsAssignment_2_1; }

		public RuleCall getDsl_WhenPascha_Other_actionsAbstractComponentParserRuleCall_2_1_0() { return cDsl_WhenPascha_Other_actionsAbstractComponentParserRuleCall_2_1_0; }

		public Keyword getEndWhenKeyword_3() { return cEndWhenKeyword_3; }
	}

	/**
	 * Handles for the shared fallback branch: a keyword at index 0 and an assignment of
	 * AbstractComponent actions at index 1. Every case-based condition in this file stores its
	 * fallback through this rule.
	 */
	public class WhenOtherElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "WhenOther");
		/**
		 * Two-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cOtherwiseUseKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 collects the fallback actions.
		 */
		private final Assignment cDsl_WhenCase_Other_actionsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Actions come from AbstractComponent.
		 */
		private final RuleCall cDsl_WhenCase_Other_actionsAbstractComponentParserRuleCall_1_0 = (RuleCall)cDsl_WhenCase_Other_actionsAssignment_1.eContents().get(0);
		
		/**
		 * Returns the WhenOther rule.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getOtherwiseUseKeyword_0() { return cOtherwiseUseKeyword_0; }

		/**
		 * Returns the fallback actions assignment.
		 */
		public Assignment getDsl_WhenCase_Other_actionsAssignment_1() { return cDsl_WhenCase_Other_actionsAssignment_1; }

		public RuleCall getDsl_WhenCase_Other_actionsAbstractComponentParserRuleCall_1_0() { return cDsl_WhenCase_Other_actionsAbstractComponentParserRuleCall_1_0; }
	}

	/**
	 * Handles for one numbered-day case: a day selection from AbstractDayCase, a use keyword, and
	 * AbstractComponent actions, at indexes 0 to 2.
	 */
	public class WhenPeriodCaseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "WhenPeriodCase");
		/**
		 * Three-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Index 0 stores the day selection.
		 */
		private final Assignment cDsl_WhenPeriodCase_DaysAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * Calls AbstractDayCase, a range or a set of day numbers.
		 */
		private final RuleCall cDsl_WhenPeriodCase_DaysAbstractDayCaseParserRuleCall_0_0 = (RuleCall)cDsl_WhenPeriodCase_DaysAssignment_0.eContents().get(0);
		/**
		 * Keyword at index 1 between selection and actions.
		 */
		private final Keyword cUseKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Index 2 collects the actions.
		 */
		private final Assignment cDsl_WhenPeriodCase_True_actionsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Actions come from AbstractComponent.
		 */
		private final RuleCall cDsl_WhenPeriodCase_True_actionsAbstractComponentParserRuleCall_2_0 = (RuleCall)cDsl_WhenPeriodCase_True_actionsAssignment_2.eContents().get(0);
		
		/**
		 * Returns the WhenPeriodCase rule.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Returns the selection assignment.
		 */
		public Assignment getDsl_WhenPeriodCase_DaysAssignment_0() { return cDsl_WhenPeriodCase_DaysAssignment_0; }

		public RuleCall getDsl_WhenPeriodCase_DaysAbstractDayCaseParserRuleCall_0_0() { return cDsl_WhenPeriodCase_DaysAbstractDayCaseParserRuleCall_0_0; }

		public Keyword getUseKeyword_1() { return cUseKeyword_1; }

		/**
		 * Returns the actions assignment.
		 */
		public Assignment getDsl_WhenPeriodCase_True_actionsAssignment_2() { return cDsl_WhenPeriodCase_True_actionsAssignment_2; }

		public RuleCall getDsl_WhenPeriodCase_True_actionsAbstractComponentParserRuleCall_2_0() { return cDsl_WhenPeriodCase_True_actionsAbstractComponentParserRuleCall_2_0; }
	}

	/**
	 * Handles for the numbered-day selection choice, a DayRange at index 0 or a DaySet at index 1.
	 */
	public class AbstractDayCaseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "AbstractDayCase");
		/**
		 * Alternatives at index 1 of two rule calls.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Index 0, the range form.
		 */
		private final RuleCall cDayRangeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		/**
		 * Index 1, the list form.
		 */
		private final RuleCall cDaySetParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		/**
		 * Returns the AbstractDayCase rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		//DayRange | DaySet
		public Alternatives getAlternatives() { return cAlternatives; }

		//DayRange
		public RuleCall getDayRangeParserRuleCall_0() { return cDayRangeParserRuleCall_0; }

		//DaySet
		public RuleCall getDaySetParserRuleCall_1() { return cDaySetParserRuleCall_1; }
	}

	/**
	 * Handles for a numbered day range with the same three-child layout as DateRange; 1 thru 10
	 * stores 1 as the start and 10 as the end.
	 */
	public class DayRangeElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "net.valnovo.workbench.templates.dsl.Atem.DayRange");
		/**
		 * Three-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Index 0 stores the start.
		 */
		private final Assignment cDsl_DayRange_fromAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDsl_DayRange_fromINTTerminalRuleCall_0_0 = (RuleCall)cDsl_DayRange_fromAssignment_0.eContents().get(0);
		/**
		 * Keyword at index 1 between the two numbers.
		 */
		private final Keyword cThruKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Index 2 stores the end.
		 */
		private final Assignment cDsl_DayRange_ToAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDsl_DayRange_ToINTTerminalRuleCall_2_0 = (RuleCall)cDsl_DayRange_ToAssignment_2.eContents().get(0);
		
		//DayRange:
		//	dsl_DayRange_from=INT "thru" dsl_DayRange_To=INT;
		@Override public ParserRule getRule() { return rule; }

		//dsl_DayRange_from=INT "thru" dsl_DayRange_To=INT
		public Group getGroup() { return cGroup; }

		//dsl_DayRange_from=INT
		public Assignment getDsl_DayRange_fromAssignment_0() { return cDsl_DayRange_fromAssignment_0; }

		//INT
		public RuleCall getDsl_DayRange_fromINTTerminalRuleCall_0_0() { return cDsl_DayRange_fromINTTerminalRuleCall_0_0; }

		//"thru"
		public Keyword getThruKeyword_1() { return cThruKeyword_1; }

		//dsl_DayRange_To=INT
		public Assignment getDsl_DayRange_ToAssignment_2() { return cDsl_DayRange_ToAssignment_2; }

		//INT
		public RuleCall getDsl_DayRange_ToINTTerminalRuleCall_2_0() { return cDsl_DayRange_ToINTTerminalRuleCall_2_0; }
	}

	/**
	 * Handles for a list of day numbers with the same layout as DateSet; 2, 4, 6 stores 2 through
	 * the first assignment and 4 and 6 through the nested comma group.
	 */
	public class DaySetElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "net.valnovo.workbench.templates.dsl.Atem.DaySet");
		/**
		 * Two-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Index 0 stores the first value.
		 */
		private final Assignment cDslDaySet_ValuesAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDslDaySet_ValuesINTTerminalRuleCall_0_0 = (RuleCall)cDslDaySet_ValuesAssignment_0.eContents().get(0);
		/**
		 * Nested group at index 1 that carries each further value.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Comma keyword, child 0 of the nested group.
		 */
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * Child 1 of the nested group adds a value to the same feature.
		 */
		private final Assignment cDslDaySet_ValuesAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final RuleCall cDslDaySet_ValuesINTTerminalRuleCall_1_1_0 = (RuleCall)cDslDaySet_ValuesAssignment_1_1.eContents().get(0);
		
		//DaySet:
		//	dslDaySet_Values+=INT ("," dslDaySet_Values+=INT)*;
		@Override public ParserRule getRule() { return rule; }

		//dslDaySet_Values+=INT ("," dslDaySet_Values+=INT)*
		public Group getGroup() { return cGroup; }

		//dslDaySet_Values+=INT
		public Assignment getDslDaySet_ValuesAssignment_0() { return cDslDaySet_ValuesAssignment_0; }

		//INT
		public RuleCall getDslDaySet_ValuesINTTerminalRuleCall_0_0() { return cDslDaySet_ValuesINTTerminalRuleCall_0_0; }

		//("," dslDaySet_Values+=INT)*
		public Group getGroup_1() { return cGroup_1; }

		//","
		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }

		//dslDaySet_Values+=INT
		public Assignment getDslDaySet_ValuesAssignment_1_1() { return cDslDaySet_ValuesAssignment_1_1; }

		//INT
		public RuleCall getDslDaySet_ValuesINTTerminalRuleCall_1_1_0() { return cDslDaySet_ValuesINTTerminalRuleCall_1_1_0; }
	}

	/**
	 * Handles for the mode-of-week condition: opening keyword, cases filled by WhenModeOfWeekCase,
	 * a WhenOther fallback, and a closing keyword.
	 */
	public class WhenModeOfWeekElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "WhenModeOfWeek");
		/**
		 * Four-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWhenModeOfWeekIsKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 collects the cases.
		 */
		private final Assignment cDsl_WhenModeOfWeek_CasesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Cases parsed by WhenModeOfWeekCase.
		 */
		private final RuleCall cDsl_WhenModeOfWeek_CasesWhenModeOfWeekCaseParserRuleCall_1_0 = (RuleCall)cDsl_WhenModeOfWeek_CasesAssignment_1.eContents().get(0);
		/**
		 * Index 2 stores the fallback branch.
		 */
		private final Assignment cDsl_WhenModeOfWeek_OtherAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Fallback parsed by WhenOther.
		 */
		private final RuleCall cDsl_WhenModeOfWeek_OtherWhenOtherParserRuleCall_2_0 = (RuleCall)cDsl_WhenModeOfWeek_OtherAssignment_2.eContents().get(0);
		/**
		 * Closing keyword at index 3.
		 */
		private final Keyword cEndWhenKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		/**
		 * Returns the WhenModeOfWeek rule.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getWhenModeOfWeekIsKeyword_0() { return cWhenModeOfWeekIsKeyword_0; }

		/**
		 * Returns the cases assignment.
		 */
		public Assignment getDsl_WhenModeOfWeek_CasesAssignment_1() { return cDsl_WhenModeOfWeek_CasesAssignment_1; }

		public RuleCall getDsl_WhenModeOfWeek_CasesWhenModeOfWeekCaseParserRuleCall_1_0() { return cDsl_WhenModeOfWeek_CasesWhenModeOfWeekCaseParserRuleCall_1_0; }

		/**
		 * Returns the fallback assignment.
		 */
		public Assignment getDsl_WhenModeOfWeek_OtherAssignment_2() { return cDsl_WhenModeOfWeek_OtherAssignment_2; }
		
		public RuleCall getDsl_WhenModeOfWeek_OtherWhenOtherParserRuleCall_2_0() { return cDsl_WhenModeOfWeek_OtherWhenOtherParserRuleCall_2_0; }

		public Keyword getEndWhenKeyword_3() { return cEndWhenKeyword_3; }
	}

	/**
	 * Handles for one mode case: a set of mode literals, a use keyword, and AbstractComponent
	 * actions, at indexes 0 to 2. There is no range form for modes, only the comma-separated set.
	 */
	public class WhenModeOfWeekCaseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "WhenModeOfWeekCase");
		/**
		 * Three-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Index 0 stores the mode selection.
		 */
		private final Assignment cDsl_WhenModeOfWeekCase_DaysAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * Calls ModeOfWeekSet directly rather than a range-or-set choice.
		 */
		private final RuleCall cDsl_WhenModeOfWeekCase_DaysModeOfWeekSetParserRuleCall_0_0 = (RuleCall)cDsl_WhenModeOfWeekCase_DaysAssignment_0.eContents().get(0);
		/**
		 * Keyword at index 1 between selection and actions.
		 */
		private final Keyword cUseKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Index 2 collects the actions.
		 */
		private final Assignment cDsl_WhenModeOfWeekCase_True_actionsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Actions come from AbstractComponent.
		 */
		private final RuleCall cDsl_WhenModeOfWeekCase_True_actionsAbstractComponentParserRuleCall_2_0 = (RuleCall)cDsl_WhenModeOfWeekCase_True_actionsAssignment_2.eContents().get(0);
		
		/**
		 * Returns the WhenModeOfWeekCase rule.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Returns the selection assignment.
		 */
		public Assignment getDsl_WhenModeOfWeekCase_DaysAssignment_0() { return cDsl_WhenModeOfWeekCase_DaysAssignment_0; }

		public RuleCall getDsl_WhenModeOfWeekCase_DaysModeOfWeekSetParserRuleCall_0_0() { return cDsl_WhenModeOfWeekCase_DaysModeOfWeekSetParserRuleCall_0_0; }

		public Keyword getUseKeyword_1() { return cUseKeyword_1; }

		/**
		 * Returns the actions assignment.
		 */
		public Assignment getDsl_WhenModeOfWeekCase_True_actionsAssignment_2() { return cDsl_WhenModeOfWeekCase_True_actionsAssignment_2; }

		public RuleCall getDsl_WhenModeOfWeekCase_True_actionsAbstractComponentParserRuleCall_2_0() { return cDsl_WhenModeOfWeekCase_True_actionsAbstractComponentParserRuleCall_2_0; }
	}

	/**
	 * Handles for a list of mode literals: a first ModeTypes value, then a nested group of a comma
	 * and another value; M1, M5 stores M1 first and M5 through the nested group.
	 */
	public class ModeOfWeekSetElements extends AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "ModeOfWeekSet");
		/**
		 * Two-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Index 0 stores the first mode.
		 */
		private final Assignment cDsl_ModeOfWeekSet_MOWsAssignment_0 = (Assignment)cGroup.eContents().get(0);
		/**
		 * Calls the ModeTypes enum.
		 */
		private final RuleCall cDsl_ModeOfWeekSet_MOWsModeTypesEnumRuleCall_0_0 = (RuleCall)cDsl_ModeOfWeekSet_MOWsAssignment_0.eContents().get(0);
		/**
		 * Nested group at index 1 that carries each further mode.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		/**
		 * Comma keyword, child 0 of the nested group.
		 */
		private final Keyword cCommaKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		/**
		 * Child 1 of the nested group adds a mode to the same feature.
		 */
		private final Assignment cDsl_ModeOfWeekSet_MOWsAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * Calls the ModeTypes enum.
		 */
		private final RuleCall cDsl_ModeOfWeekSet_MOWsModeTypesEnumRuleCall_1_1_0 = (RuleCall)cDsl_ModeOfWeekSet_MOWsAssignment_1_1.eContents().get(0);

		/**
		 * Returns the ModeOfWeekSet rule.
		 */
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Returns the first mode assignment.
		 */
		public Assignment getDsl_ModeOfWeekSet_MOWsAssignment_0() { return cDsl_ModeOfWeekSet_MOWsAssignment_0; }

		public RuleCall getDsl_ModeOfWeekSet_MOWsModeTypesEnumRuleCall_0_0() { return cDsl_ModeOfWeekSet_MOWsModeTypesEnumRuleCall_0_0; }

		/**
		 * Returns the nested comma group.
		 */
		public Group getGroup_1() { return cGroup_1; }

		public Keyword getCommaKeyword_1_0() { return cCommaKeyword_1_0; }

		/**
		 * Returns the assignment for each further mode.
		 */
		public Assignment getDsl_ModeOfWeekSet_MOWsAssignment_1_1() { return cDsl_ModeOfWeekSet_MOWsAssignment_1_1; }

		public RuleCall getDsl_ModeOfWeekSet_MOWsModeTypesEnumRuleCall_1_1_0() { return cDsl_ModeOfWeekSet_MOWsModeTypesEnumRuleCall_1_1_0; }
	}

	/**
	 * Handles for the SBT-style condition: opening keyword, cases filled by
	 * SundaysBeforeTriodionCase, a WhenOther fallback, and a closing keyword.
	 */
	public class WhenSundaysBeforeTriodionElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "WhenSundaysBeforeTriodion");
		/**
		 * Four-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWhenSundaysBeforeTriodionIsKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 collects the cases.
		 */
		private final Assignment cDsl_WhenSundaysBeforeTriodion_CasesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Cases parsed by SundaysBeforeTriodionCase, which takes one number per case.
		 */
		private final RuleCall cDsl_WhenSundaysBeforeTriodion_CasesSundaysBeforeTriodionCaseParserRuleCall_1_0 = (RuleCall)cDsl_WhenSundaysBeforeTriodion_CasesAssignment_1.eContents().get(0);
		/**
		 * Index 2 stores the fallback branch.
		 */
		private final Assignment cDsl_SundaysBeforeTriodion_OtherAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Fallback parsed by WhenOther.
		 */
		private final RuleCall cDsl_SundaysBeforeTriodion_OtherWhenOtherParserRuleCall_2_0 = (RuleCall)cDsl_SundaysBeforeTriodion_OtherAssignment_2.eContents().get(0);
		/**
		 * Closing keyword at index 3.
		 */
		private final Keyword cEndWhenKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		/**
		 * Returns the WhenSundaysBeforeTriodion rule.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getWhenSundaysBeforeTriodionIsKeyword_0() { return cWhenSundaysBeforeTriodionIsKeyword_0; }

		/**
		 * Returns the cases assignment.
		 */
		public Assignment getDsl_WhenSundaysBeforeTriodion_CasesAssignment_1() { return cDsl_WhenSundaysBeforeTriodion_CasesAssignment_1; }

		public RuleCall getDsl_WhenSundaysBeforeTriodion_CasesSundaysBeforeTriodionCaseParserRuleCall_1_0() { return cDsl_WhenSundaysBeforeTriodion_CasesSundaysBeforeTriodionCaseParserRuleCall_1_0; }

		/**
		 * Returns the fallback assignment.
		 */
		public Assignment getDsl_SundaysBeforeTriodion_OtherAssignment_2() { return cDsl_SundaysBeforeTriodion_OtherAssignment_2; }

		public RuleCall getDsl_SundaysBeforeTriodion_OtherWhenOtherParserRuleCall_2_0() { return cDsl_SundaysBeforeTriodion_OtherWhenOtherParserRuleCall_2_0; }

		public Keyword getEndWhenKeyword_3() { return cEndWhenKeyword_3; }
	}

	/**
	 * Handles for one such case: a single INT, a use keyword, and AbstractComponent actions, at
	 * indexes 0 to 2. Unlike the period cases, it takes one number, with no range or set form.
	 */
	public class SundaysBeforeTriodionCaseElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "SundaysBeforeTriodionCase");
		/**
		 * Three-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Index 0 stores the single number.
		 */
		private final Assignment cDsl_SundaysBeforeTriodionCase_DaysAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDsl_SundaysBeforeTriodionCase_DaysINTTerminalRuleCall_0_0 = (RuleCall)cDsl_SundaysBeforeTriodionCase_DaysAssignment_0.eContents().get(0);
		private final Keyword cUseKeyword_1 = (Keyword)cGroup.eContents().get(1);
		/**
		 * Index 2 collects the actions.
		 */
		private final Assignment cDsl_SundaysBeforeTriodionCase_True_actionsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Actions come from AbstractComponent.
		 */
		private final RuleCall cDsl_SundaysBeforeTriodionCase_True_actionsAbstractComponentParserRuleCall_2_0 = (RuleCall)cDsl_SundaysBeforeTriodionCase_True_actionsAssignment_2.eContents().get(0);
		
		/**
		 * Returns the SundaysBeforeTriodionCase rule.
		 */
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		/**
		 * Returns the number assignment.
		 */
		public Assignment getDsl_SundaysBeforeTriodionCase_DaysAssignment_0() { return cDsl_SundaysBeforeTriodionCase_DaysAssignment_0; }

		//INT
		public RuleCall getDsl_SundaysBeforeTriodionCase_DaysINTTerminalRuleCall_0_0() { return cDsl_SundaysBeforeTriodionCase_DaysINTTerminalRuleCall_0_0; }

		//'Use'
		public Keyword getUseKeyword_1() { return cUseKeyword_1; }

		/**
		 * Returns the actions assignment.
		 */
		public Assignment getDsl_SundaysBeforeTriodionCase_True_actionsAssignment_2() { return cDsl_SundaysBeforeTriodionCase_True_actionsAssignment_2; }

		//AbstractComponent
		public RuleCall getDsl_SundaysBeforeTriodionCase_True_actionsAbstractComponentParserRuleCall_2_0() { return cDsl_SundaysBeforeTriodionCase_True_actionsAbstractComponentParserRuleCall_2_0; }
	}

	/**
	 * Handles for the day-of-week enum, Sun at index 0 through Sat at index 6; day-name ranges and
	 * sets use it.
	 */
	public class DayOfWeekElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "net.valnovo.workbench.templates.dsl.Atem.DayOfWeek");
		/**
		 * Alternatives of seven literal declarations at index 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Index 0, Sun.
		 */
		private final EnumLiteralDeclaration cSunEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cSunSunKeyword_0_0 = (Keyword)cSunEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cMonEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cMonMonKeyword_1_0 = (Keyword)cMonEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cTueEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cTueTueKeyword_2_0 = (Keyword)cTueEnumLiteralDeclaration_2.eContents().get(0);
		private final EnumLiteralDeclaration cWedEnumLiteralDeclaration_3 = (EnumLiteralDeclaration)cAlternatives.eContents().get(3);
		private final Keyword cWedWedKeyword_3_0 = (Keyword)cWedEnumLiteralDeclaration_3.eContents().get(0);
		private final EnumLiteralDeclaration cThuEnumLiteralDeclaration_4 = (EnumLiteralDeclaration)cAlternatives.eContents().get(4);
		private final Keyword cThuThuKeyword_4_0 = (Keyword)cThuEnumLiteralDeclaration_4.eContents().get(0);
		private final EnumLiteralDeclaration cFriEnumLiteralDeclaration_5 = (EnumLiteralDeclaration)cAlternatives.eContents().get(5);
		private final Keyword cFriFriKeyword_5_0 = (Keyword)cFriEnumLiteralDeclaration_5.eContents().get(0);
		/**
		 * Index 6, Sat, the last literal.
		 */
		private final EnumLiteralDeclaration cSatEnumLiteralDeclaration_6 = (EnumLiteralDeclaration)cAlternatives.eContents().get(6);
		private final Keyword cSatSatKeyword_6_0 = (Keyword)cSatEnumLiteralDeclaration_6.eContents().get(0);
		
		//enum DayOfWeek:
		//	Sun | Mon | Tue | Wed | Thu | Fri | Sat;
		public EnumRule getRule() { return rule; }

		//Sun | Mon | Tue | Wed | Thu | Fri | Sat
		public Alternatives getAlternatives() { return cAlternatives; }

		//Sun
		public EnumLiteralDeclaration getSunEnumLiteralDeclaration_0() { return cSunEnumLiteralDeclaration_0; }

		//"Sun"
		public Keyword getSunSunKeyword_0_0() { return cSunSunKeyword_0_0; }

		//Mon
		public EnumLiteralDeclaration getMonEnumLiteralDeclaration_1() { return cMonEnumLiteralDeclaration_1; }

		//"Mon"
		public Keyword getMonMonKeyword_1_0() { return cMonMonKeyword_1_0; }

		//Tue
		public EnumLiteralDeclaration getTueEnumLiteralDeclaration_2() { return cTueEnumLiteralDeclaration_2; }

		//"Tue"
		public Keyword getTueTueKeyword_2_0() { return cTueTueKeyword_2_0; }

		//Wed
		public EnumLiteralDeclaration getWedEnumLiteralDeclaration_3() { return cWedEnumLiteralDeclaration_3; }

		//"Wed"
		public Keyword getWedWedKeyword_3_0() { return cWedWedKeyword_3_0; }

		//Thu
		public EnumLiteralDeclaration getThuEnumLiteralDeclaration_4() { return cThuEnumLiteralDeclaration_4; }

		//"Thu"
		public Keyword getThuThuKeyword_4_0() { return cThuThuKeyword_4_0; }

		//Fri
		public EnumLiteralDeclaration getFriEnumLiteralDeclaration_5() { return cFriEnumLiteralDeclaration_5; }

		//"Fri"
		public Keyword getFriFriKeyword_5_0() { return cFriFriKeyword_5_0; }

		//Sat
		public EnumLiteralDeclaration getSatEnumLiteralDeclaration_6() { return cSatEnumLiteralDeclaration_6; }

		//"Sat"
		public Keyword getSatSatKeyword_6_0() { return cSatSatKeyword_6_0; }
	}

	/**
	 * Handles for the month enum, Jan at index 0 through Dec at index 11, so a month's calendar
	 * number is its index plus one; Sep is index 8, month 9.
	 */
	public class MonthNameElements extends AbstractEnumRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "MonthName");
		/**
		 * Alternatives of twelve literal declarations at index 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Index 0, Jan.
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
		/**
		 * Index 11, Dec, the last literal; get(11) throws at construction if the grammar lists
		 * fewer.
		 */
		private final EnumLiteralDeclaration cDecEnumLiteralDeclaration_11 = (EnumLiteralDeclaration)cAlternatives.eContents().get(11);
		private final Keyword cDecDecKeyword_11_0 = (Keyword)cDecEnumLiteralDeclaration_11.eContents().get(0);

		/**
		 * Returns the MonthName enum rule used by date cases.
		 */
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
	 * Handles for the exists condition: opening keyword, cases filled by WhenExistsCase, a
	 * WhenOther fallback, and a closing keyword.
	 */
	public class WhenExistsElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "WhenExists");
		/**
		 * Four-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cWhenExistsKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 collects the cases.
		 */
		private final Assignment cDsl_WhenExists_CasesAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Cases parsed by WhenExistsCase, each naming a linked object.
		 */
		private final RuleCall cDsl_WhenExists_CasesWhenExistsCaseParserRuleCall_1_0 = (RuleCall)cDsl_WhenExists_CasesAssignment_1.eContents().get(0);
		/**
		 * Index 2 stores the fallback branch.
		 */
		private final Assignment cDsl_WhenExists_OtherAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Fallback parsed by WhenOther.
		 */
		private final RuleCall cDsl_WhenExists_OtherWhenOtherParserRuleCall_2_0 = (RuleCall)cDsl_WhenExists_OtherAssignment_2.eContents().get(0);
		/**
		 * Closing keyword at index 3.
		 */
		private final Keyword cEndWhenKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		/**
		 * Returns the WhenExists rule.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getWhenExistsKeyword_0() { return cWhenExistsKeyword_0; }

		/**
		 * Returns the cases assignment.
		 */
		public Assignment getDsl_WhenExists_CasesAssignment_1() { return cDsl_WhenExists_CasesAssignment_1; }

		public RuleCall getDsl_WhenExists_CasesWhenExistsCaseParserRuleCall_1_0() { return cDsl_WhenExists_CasesWhenExistsCaseParserRuleCall_1_0; }

		/**
		 * Returns the fallback assignment.
		 */
		public Assignment getDsl_WhenExists_OtherAssignment_2() { return cDsl_WhenExists_OtherAssignment_2; }
		
		public RuleCall getDsl_WhenExists_OtherWhenOtherParserRuleCall_2_0() { return cDsl_WhenExists_OtherWhenOtherParserRuleCall_2_0; }

		public Keyword getEndWhenKeyword_3() { return cEndWhenKeyword_3; }
	}

	/**
	 * Handles for one exists case: a keyword, a cross-reference spelled as a qualified name, a use
	 * keyword, and AbstractComponent actions, at indexes 0 to 3.
	 */
	public class WhenExistsCaseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * Resolved by simple name in the outer grammar.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "WhenExistsCase");
		/**
		 * Four-child body sequence at index 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		/**
		 * Opening keyword at index 0.
		 */
		private final Keyword cRidKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 stores the link to the object the case names.
		 */
		private final Assignment cDsl_WhenExistsCase_RefAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * Cross-reference inside that assignment.
		 */
		private final CrossReference cDsl_WhenExistsCase_RefDefinitionCrossReference_1_0 = (CrossReference)cDsl_WhenExistsCase_RefAssignment_1.eContents().get(0);
		/**
		 * Child 1 of the cross-reference: the name is spelled with QualifiedName.
		 */
		private final RuleCall cDsl_WhenExistsCase_RefDefinitionQualifiedNameParserRuleCall_1_0_1 = (RuleCall)cDsl_WhenExistsCase_RefDefinitionCrossReference_1_0.eContents().get(1);
		/**
		 * Keyword at index 2 between the reference and the actions.
		 */
		private final Keyword cUseKeyword_2 = (Keyword)cGroup.eContents().get(2);
		/**
		 * Index 3 collects the actions.
		 */
		private final Assignment cDsl_WhenExistsCase_True_actionsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * Actions come from AbstractComponent.
		 */
		private final RuleCall cDsl_WhenExistsCase_True_actionsAbstractComponentParserRuleCall_3_0 = (RuleCall)cDsl_WhenExistsCase_True_actionsAssignment_3.eContents().get(0);
		
		/**
		 * Returns the WhenExistsCase rule.
		 */
		@Override
		public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getRidKeyword_0() { return cRidKeyword_0; }

		/**
		 * Returns the reference assignment.
		 */
		public Assignment getDsl_WhenExistsCase_RefAssignment_1() { return cDsl_WhenExistsCase_RefAssignment_1; }

		/**
		 * Returns the cross-reference inside it.
		 */
		public CrossReference getDsl_WhenExistsCase_RefDefinitionCrossReference_1_0() { return cDsl_WhenExistsCase_RefDefinitionCrossReference_1_0; }

		public RuleCall getDsl_WhenExistsCase_RefDefinitionQualifiedNameParserRuleCall_1_0_1() { return cDsl_WhenExistsCase_RefDefinitionQualifiedNameParserRuleCall_1_0_1; }

		public Keyword getUseKeyword_2() { return cUseKeyword_2; }

		/**
		 * Returns the actions assignment.
		 */
		public Assignment getDsl_WhenExistsCase_True_actionsAssignment_3() { return cDsl_WhenExistsCase_True_actionsAssignment_3; }

		public RuleCall getDsl_WhenExistsCase_True_actionsAbstractComponentParserRuleCall_3_0() { return cDsl_WhenExistsCase_True_actionsAbstractComponentParserRuleCall_3_0; }
	}
	
	
	/**
	 * One finder per rule, each created once by the constructor and never replaced; fields
	 * prefixed p hold parser-rule finders and fields prefixed unknownRule hold the enum-rule
	 * finders.
	 */
	private final AtemModelElements pAtemModel;
	private final HeadElements pHead;
	private final HeadComponentElements pHeadComponent;
	private final DriverElements pDriver;
	private final TemplateTitleElements pTemplateTitle;
	private final PageKeepWithNextElements pPageKeepWithNext;
	private final PageHeaderEvenElements pPageHeaderEven;
	private final PageHeaderOddElements pPageHeaderOdd;
	private final PageFooterEvenElements pPageFooterEven;
	private final PageFooterOddElements pPageFooterOdd;
	private final HeaderFooterColumnElements pHeaderFooterColumn;
	private final HeaderFooterColumnLeftElements pHeaderFooterColumnLeft;
	private final HeaderFooterColumnCenterElements pHeaderFooterColumnCenter;
	private final HeaderFooterColumnRightElements pHeaderFooterColumnRight;
	private final HeaderFooterFragmentElements pHeaderFooterFragment;
	private final HeaderFooterTextElements pHeaderFooterText;
	private final HeaderFooterDateElements pHeaderFooterDate;
	private final HeaderFooterPageNumberElements pHeaderFooterPageNumber;
	private final HeaderFooterLookupElements pHeaderFooterLookup;
	private final HeaderFooterTitleElements pHeaderFooterTitle;
	private final HeaderFooterCommemorationElements pHeaderFooterCommemoration;
	private final CommemorationElements pCommemoration;
	private final TemplateStatusElements pTemplateStatus;
	/**
	 * The largest finder, with 38 alternatives, built once and shared by every caller of
	 * getAbstractComponentAccess.
	 */
	private final AbstractComponentElements pAbstractComponent;
	private final QualifiedNameElements pQualifiedName;
	private final QualifiedNameWithWildCardElements pQualifiedNameWithWildCard;
	private final ImportElements pImport;
	private final VersionSwitchElements pVersionSwitch;
	/**
	 * First of the enum-rule finders; its getter returns an EnumRule rather than a ParserRule.
	 */
	private final VersionSwitchTypeElements unknownRuleVersionSwitchType;
	private final LanguageElements unknownRuleLanguage;
	private final ResourceTextElements pResourceText;
	private final LookupElements pLookup;
	private final LDPElements pLDP;
	private final TaggedTextElements pTaggedText;
	private final InfoElements pInfo;
	private final InfoElementTypeElements pInfoElementType;
	private final DateElements pDate;
	private final McDayElements pMcDay;
	private final PrefaceElements pPreface;
	private final PrefaceElementTypeElements pPrefaceElementType;
	private final SectionElements pSection;
	private final SectionElementTypeElements pSectionElementType;
	private final LdpTypeElements pLdpType;
	private final AllElements pAll;
	private final GenDateElements pGenDate;
	private final GenYearElements pGenYear;
	private final MCDElements pMCD;
	private final MOWElements pMOW;
	private final NOPElements pNOP;
	private final DOMElements pDOM;
	private final DOPElements pDOP;
	private final DOWNElements pDOWN;
	private final DOWTElements pDOWT;
	private final EOWElements pEOW;
	private final SAECElements pSAEC;
	private final SOLElements pSOL;
	private final DOLElements pDOL;
	private final WOLCElements pWOLC;
	private final WDOLCElements pWDOLC;
	private final SBTElements pSBT;
	private final TemplateFragmentElements pTemplateFragment;
	private final PrefaceFragmentElements pPrefaceFragment;
	private final SectionFragmentElements pSectionFragment;
	private final BreakElements pBreak;
	private final BreakTypeElements unknownRuleBreakType;
	private final PageNumberElements pPageNumber;
	private final PassThroughHtmlElements pPassThroughHtml;
	private final PassThroughPdfElements pPassThroughPdf;
	private final TitleElements pTitle;
	private final SubTitleElements pSubTitle;
	private final ParagraphElements pParagraph;
	private final BlockElements pBlock;
	private final HymnElements pHymn;
	private final MediaElements pMedia;
	private final VerseElements pVerse;
	private final ActorElements pActor;
	private final RubricElements pRubric;
	private final DialogElements pDialog;
	private final ReadingElements pReading;
	private final Heading1Elements pHeading1;
	private final Heading2Elements pHeading2;
	private final Heading3Elements pHeading3;
	private final ElementTypeElements pElementType;
	private final AidElements pAid;
	private final VersionElements pVersion;
	private final LitBookElements pLitBook;
	private final SetLocaleElements pSetLocale;
	private final RestoreLocaleElements pRestoreLocale;
	private final TemplateStatusesElements unknownRuleTemplateStatuses;
	private final NullElements unknownRuleNull;
	private final ModeTypesElements unknownRuleModeTypes;
	private final DowTypesElements unknownRuleDowTypes;
	private final BookTypesElements unknownRuleBookTypes;
	private final SeasonsElements unknownRuleSeasons;
	/**
	 * The enum finder with the most literals, 31, and the only one in this class written with an
	 * explicit constructor.
	 */
	private final DayOfMonthTypesElements unknownRuleDayOfMonthTypes;
	private final WhenDateElements pWhenDate;
	private final WhenDateCaseElements pWhenDateCase;
	private final AbstractDateCaseElements pAbstractDateCase;
	private final DateRangeElements pDateRange;
	private final DateSetElements pDateSet;
	private final WhenDayNameElements pWhenDayName;
	private final WhenDayNameCaseElements pWhenDayNameCase;
	private final AbstractDayNameCaseElements pAbstractDayNameCase;
	private final DayNameRangeElements pDayNameRange;
	private final DayNameSetElements pDayNameSet;
	private final PeriodTypeElements unknownRulePeriodType;
	private final WhenPentecostarionDayElements pWhenPentecostarionDay;
	private final WhenTriodionDayElements pWhenTriodionDay;
	private final WhenMovableCycleDayElements pWhenMovableCycleDay;
	private final WhenSundayAfterElevationOfCrossDayElements pWhenSundayAfterElevationOfCrossDay;
	private final WhenLukanCycleDayElements pWhenLukanCycleDay;
	private final WhenPaschaElements pWhenPascha;
	private final WhenOtherElements pWhenOther;
	private final WhenPeriodCaseElements pWhenPeriodCase;
	private final AbstractDayCaseElements pAbstractDayCase;
	private final DayRangeElements pDayRange;
	private final DaySetElements pDaySet;
	private final WhenModeOfWeekElements pWhenModeOfWeek;
	private final WhenModeOfWeekCaseElements pWhenModeOfWeekCase;
	private final ModeOfWeekSetElements pModeOfWeekSet;
	private final WhenSundaysBeforeTriodionElements pWhenSundaysBeforeTriodion;
	private final SundaysBeforeTriodionCaseElements pSundaysBeforeTriodionCase;
	private final DayOfWeekElements unknownRuleDayOfWeek;
	private final MonthNameElements unknownRuleMonthName;
	private final WhenExistsElements pWhenExists;
	/**
	 * Last finder field; every field from pAtemModel to here must be assigned in the constructor
	 * or the class does not compile.
	 */
	private final WhenExistsCaseElements pWhenExistsCase;
	
	/**
	 * Set once in the constructor; the finders that call AtemGrammarAccess.this.getGrammar() read
	 * this field while they are being built.
	 */
	private final Grammar grammar;

	/**
	 * Injected access for the shared terminal rules, the target of every terminal getter at the
	 * end of this class.
	 */
	private final TerminalsGrammarAccess gaTerminals;

	@Inject
	public AtemGrammarAccess(GrammarProvider grammarProvider,
		TerminalsGrammarAccess gaTerminals) {
		// Must be the first assignment: the finders created below look up their rules during their
		// own construction, and getGrammar returns null until this line has run.
		this.grammar = internalFindGrammar(grammarProvider);
		// Stored before the finders, though no finder reads it; only the terminal getters use it.
		this.gaTerminals = gaTerminals;
		// Each new finder resolves its rule and casts its elements right away, so a grammar whose
		// shape differs from what a finder expects fails here, while the injector builds this
		// object.
		this.pAtemModel = new AtemModelElements();
		// Finders depend only on the grammar, not on one another, so their order of creation does
		// not change the result.
		this.pHead = new HeadElements();
		this.pHeadComponent = new HeadComponentElements();
		this.pDriver = new DriverElements();
		this.pTemplateTitle = new TemplateTitleElements();
		this.pPageKeepWithNext = new PageKeepWithNextElements();
		this.pPageHeaderEven = new PageHeaderEvenElements();
		this.pPageHeaderOdd = new PageHeaderOddElements();
		this.pPageFooterEven = new PageFooterEvenElements();
		this.pPageFooterOdd = new PageFooterOddElements();
		this.pHeaderFooterColumn = new HeaderFooterColumnElements();
		this.pHeaderFooterColumnLeft = new HeaderFooterColumnLeftElements();
		this.pHeaderFooterColumnCenter = new HeaderFooterColumnCenterElements();
		this.pHeaderFooterColumnRight = new HeaderFooterColumnRightElements();
		this.pHeaderFooterFragment = new HeaderFooterFragmentElements();
		this.pHeaderFooterText = new HeaderFooterTextElements();
		this.pHeaderFooterDate = new HeaderFooterDateElements();
		this.pHeaderFooterPageNumber = new HeaderFooterPageNumberElements();
		this.pHeaderFooterLookup = new HeaderFooterLookupElements();
		this.pHeaderFooterTitle = new HeaderFooterTitleElements();
		this.pHeaderFooterCommemoration = new HeaderFooterCommemorationElements();
		this.pCommemoration = new CommemorationElements();
		this.pTemplateStatus = new TemplateStatusElements();
		// Builds the 38-alternative component finder; an index error in it surfaces at this line.
		this.pAbstractComponent = new AbstractComponentElements();
		this.pQualifiedName = new QualifiedNameElements();
		this.pQualifiedNameWithWildCard = new QualifiedNameWithWildCardElements();
		this.pImport = new ImportElements();
		this.pVersionSwitch = new VersionSwitchElements();
		// First enum finder created.
		this.unknownRuleVersionSwitchType = new VersionSwitchTypeElements();
		this.unknownRuleLanguage = new LanguageElements();
		this.pResourceText = new ResourceTextElements();
		this.pLookup = new LookupElements();
		this.pLDP = new LDPElements();
		this.pTaggedText = new TaggedTextElements();
		this.pInfo = new InfoElements();
		this.pInfoElementType = new InfoElementTypeElements();
		this.pDate = new DateElements();
		this.pMcDay = new McDayElements();
		this.pPreface = new PrefaceElements();
		this.pPrefaceElementType = new PrefaceElementTypeElements();
		this.pSection = new SectionElements();
		this.pSectionElementType = new SectionElementTypeElements();
		this.pLdpType = new LdpTypeElements();
		this.pAll = new AllElements();
		this.pGenDate = new GenDateElements();
		this.pGenYear = new GenYearElements();
		this.pMCD = new MCDElements();
		this.pMOW = new MOWElements();
		this.pNOP = new NOPElements();
		this.pDOM = new DOMElements();
		this.pDOP = new DOPElements();
		this.pDOWN = new DOWNElements();
		this.pDOWT = new DOWTElements();
		this.pEOW = new EOWElements();
		this.pSAEC = new SAECElements();
		this.pSOL = new SOLElements();
		this.pDOL = new DOLElements();
		this.pWOLC = new WOLCElements();
		this.pWDOLC = new WDOLCElements();
		this.pSBT = new SBTElements();
		this.pTemplateFragment = new TemplateFragmentElements();
		this.pPrefaceFragment = new PrefaceFragmentElements();
		this.pSectionFragment = new SectionFragmentElements();
		this.pBreak = new BreakElements();
		this.unknownRuleBreakType = new BreakTypeElements();
		this.pPageNumber = new PageNumberElements();
		this.pPassThroughHtml = new PassThroughHtmlElements();
		this.pPassThroughPdf = new PassThroughPdfElements();
		this.pTitle = new TitleElements();
		this.pSubTitle = new SubTitleElements();
		this.pParagraph = new ParagraphElements();
		this.pBlock = new BlockElements();
		this.pHymn = new HymnElements();
		this.pMedia = new MediaElements();
		this.pVerse = new VerseElements();
		this.pActor = new ActorElements();
		this.pRubric = new RubricElements();
		this.pDialog = new DialogElements();
		this.pReading = new ReadingElements();
		this.pHeading1 = new Heading1Elements();
		this.pHeading2 = new Heading2Elements();
		this.pHeading3 = new Heading3Elements();
		this.pElementType = new ElementTypeElements();
		this.pAid = new AidElements();
		this.pVersion = new VersionElements();
		this.pLitBook = new LitBookElements();
		this.pSetLocale = new SetLocaleElements();
		this.pRestoreLocale = new RestoreLocaleElements();
		this.unknownRuleTemplateStatuses = new TemplateStatusesElements();
		this.unknownRuleNull = new NullElements();
		this.unknownRuleModeTypes = new ModeTypesElements();
		this.unknownRuleDowTypes = new DowTypesElements();
		this.unknownRuleBookTypes = new BookTypesElements();
		this.unknownRuleSeasons = new SeasonsElements();
		// Runs the explicit constructor that reads 31 enum literals and their keywords.
		this.unknownRuleDayOfMonthTypes = new DayOfMonthTypesElements();
		this.pWhenDate = new WhenDateElements();
		this.pWhenDateCase = new WhenDateCaseElements();
		this.pAbstractDateCase = new AbstractDateCaseElements();
		this.pDateRange = new DateRangeElements();
		this.pDateSet = new DateSetElements();
		this.pWhenDayName = new WhenDayNameElements();
		this.pWhenDayNameCase = new WhenDayNameCaseElements();
		this.pAbstractDayNameCase = new AbstractDayNameCaseElements();
		this.pDayNameRange = new DayNameRangeElements();
		this.pDayNameSet = new DayNameSetElements();
		this.unknownRulePeriodType = new PeriodTypeElements();
		this.pWhenPentecostarionDay = new WhenPentecostarionDayElements();
		this.pWhenTriodionDay = new WhenTriodionDayElements();
		this.pWhenMovableCycleDay = new WhenMovableCycleDayElements();
		this.pWhenSundayAfterElevationOfCrossDay = new WhenSundayAfterElevationOfCrossDayElements();
		this.pWhenLukanCycleDay = new WhenLukanCycleDayElements();
		this.pWhenPascha = new WhenPaschaElements();
		this.pWhenOther = new WhenOtherElements();
		this.pWhenPeriodCase = new WhenPeriodCaseElements();
		this.pAbstractDayCase = new AbstractDayCaseElements();
		this.pDayRange = new DayRangeElements();
		this.pDaySet = new DaySetElements();
		this.pWhenModeOfWeek = new WhenModeOfWeekElements();
		this.pWhenModeOfWeekCase = new WhenModeOfWeekCaseElements();
		this.pModeOfWeekSet = new ModeOfWeekSetElements();
		this.pWhenSundaysBeforeTriodion = new WhenSundaysBeforeTriodionElements();
		this.pSundaysBeforeTriodionCase = new SundaysBeforeTriodionCaseElements();
		this.unknownRuleDayOfWeek = new DayOfWeekElements();
		this.unknownRuleMonthName = new MonthNameElements();
		this.pWhenExists = new WhenExistsElements();
		// Last finder created; after this the object is fully built and read-only.
		this.pWhenExistsCase = new WhenExistsCaseElements();
	}
	
	/**
	 * Starts from the grammar the provider returns for this access object and follows the first
	 * used grammar at each step until one carries the Atem grammar's qualified name. If the
	 * provider returns that grammar directly it comes back at once; if a grammar uses no others
	 * before a match, the result is null. Only the first used grammar is followed at each step.
	 */
	protected Grammar internalFindGrammar(GrammarProvider grammarProvider) {
		// The provider is given this object to pick which grammar to return.
		Grammar grammar = grammarProvider.getGrammar(this);
		// Ends either on a match, on a grammar with no used grammars, or when the starting grammar
		// is null.
		while (grammar != null) {
			// Calling equals on the literal also handles a grammar whose name is null, which
			// simply fails to match.
			if ("net.valnovo.workbench.templates.dsl.Atem".equals(grammar.getName())) {
				return grammar;
			}
			// Grammars this one builds on, in the order getUsedGrammars returns them.
			List<Grammar> grammars = grammar.getUsedGrammars();
			if (!grammars.isEmpty()) {
				// Takes only the first used grammar; any others at this level are never checked.
				grammar = grammars.iterator().next();
			} else {
				// Dead end: no match and nothing left to follow.
				return null;
			}
		}
		// Reached only when the provider itself returned null, so null is returned.
		return grammar;
	}
	
	/**
	 * Returns the grammar fixed at construction, which is null if internalFindGrammar found no
	 * match.
	 */
	@Override
	public Grammar getGrammar() {
		return grammar;
	}
	

	/**
	 * Gives callers the same terminals access object the injector passed in.
	 */
	public TerminalsGrammarAccess getTerminalsGrammarAccess() {
		return gaTerminals;
	}

	
	//AtemModel:
	//	"Template" name=QualifiedName
	//	dsl_Template_Status=TemplateStatus
	//	imports+=Import*
	//	dsl_Template_Driver=Driver?
	//	dsl_Template_head=Head?
	//	dsl_Template_preface=Preface?
	//	dsl_Template_components+=AbstractComponent*
	//	"EndTemplate";
	public AtemModelElements getAtemModelAccess() {
		// Returns the finder built in the constructor; every caller gets this one instance.
		return pAtemModel;
	}
	
	/**
	 * Shortcut through the finder, returning the top-level rule it resolved at construction.
	 */
	public ParserRule getAtemModelRule() {
		return getAtemModelAccess().getRule();
	}

	//Head:
	//	"Head" dsl_Head_components+=HeadComponent* "End_Head";
	public HeadElements getHeadAccess() {
		// Returns the shared head finder.
		return pHead;
	}
	
	/**
	 * Returns the Head rule through its finder.
	 */
	public ParserRule getHeadRule() {
		return getHeadAccess().getRule();
	}

	//HeadComponent:
	//	Commemoration | Date | McDay | PageHeaderEven | PageHeaderOdd | PageFooterEven | PageFooterOdd | PageKeepWithNext |
	//	PageNumber | TemplateTitle;
	public HeadComponentElements getHeadComponentAccess() {
		// Returns the ten-alternative head component finder.
		return pHeadComponent;
	}
	
	/**
	 * Returns the HeadComponent rule through its finder.
	 */
	public ParserRule getHeadComponentRule() {
		return getHeadComponentAccess().getRule();
	}

	//Driver:
	//	dsl_Driver?="Driver";
	public DriverElements getDriverAccess() {
		// Returns the shared driver finder.
		return pDriver;
	}
	
	/**
	 * Returns the Driver rule through its finder.
	 */
	public ParserRule getDriverRule() {
		return getDriverAccess().getRule();
	}

	//TemplateTitle:
	//	"Template_Title" dsl_TemplateTitle_Elements+=HeaderFooterFragment* "End_Title";
	public TemplateTitleElements getTemplateTitleAccess() {
		// Returns the shared template title finder.
		return pTemplateTitle;
	}
	
	/**
	 * Returns the TemplateTitle rule through its finder.
	 */
	public ParserRule getTemplateTitleRule() {
		return getTemplateTitleAccess().getRule();
	}

	//PageKeepWithNext:
	//	"Page_Keep_With_Next" dsl_PageKeepWithNext_value=STRING "End_Page_Keep_With_Next";
	public PageKeepWithNextElements getPageKeepWithNextAccess() {
		// Returns the shared keep-with-next finder.
		return pPageKeepWithNext;
	}
	
	/**
	 * Returns the PageKeepWithNext rule through its finder.
	 */
	public ParserRule getPageKeepWithNextRule() {
		return getPageKeepWithNextAccess().getRule();
	}

	//PageHeaderEven:
	//	"Page_Header_Even" dsl_PageHeader_columns+=HeaderFooterColumn* "End_Page_Header_Even";
	public PageHeaderEvenElements getPageHeaderEvenAccess() {
		// Returns the even-page header finder.
		return pPageHeaderEven;
	}
	
	/**
	 * Returns the PageHeaderEven rule through its finder.
	 */
	public ParserRule getPageHeaderEvenRule() {
		return getPageHeaderEvenAccess().getRule();
	}

	//PageHeaderOdd:
	//	"Page_Header_Odd" dsl_PageHeader_columns+=HeaderFooterColumn* "End_Page_Header_Odd";
	public PageHeaderOddElements getPageHeaderOddAccess() {
		// Returns the odd-page header finder.
		return pPageHeaderOdd;
	}
	
	/**
	 * Returns the PageHeaderOdd rule through its finder.
	 */
	public ParserRule getPageHeaderOddRule() {
		return getPageHeaderOddAccess().getRule();
	}

	//PageFooterEven:
	//	"Page_Footer_Even" dsl_PageHeader_columns+=HeaderFooterColumn* "End_Page_Footer_Even";
	public PageFooterEvenElements getPageFooterEvenAccess() {
		// Returns the even-page footer finder.
		return pPageFooterEven;
	}
	
	/**
	 * Returns the PageFooterEven rule through its finder.
	 */
	public ParserRule getPageFooterEvenRule() {
		return getPageFooterEvenAccess().getRule();
	}

	//PageFooterOdd:
	//	"Page_Footer_Odd" dsl_PageHeader_columns+=HeaderFooterColumn* "End_Page_Footer_Odd";
	public PageFooterOddElements getPageFooterOddAccess() {
		// Returns the odd-page footer finder.
		return pPageFooterOdd;
	}
	
	/**
	 * Returns the PageFooterOdd rule through its finder.
	 */
	public ParserRule getPageFooterOddRule() {
		return getPageFooterOddAccess().getRule();
	}

	//HeaderFooterColumn:
	//	HeaderFooterColumnLeft | HeaderFooterColumnCenter | HeaderFooterColumnRight;
	public HeaderFooterColumnElements getHeaderFooterColumnAccess() {
		// Returns the three-way column finder.
		return pHeaderFooterColumn;
	}
	
	/**
	 * Returns the HeaderFooterColumn rule through its finder.
	 */
	public ParserRule getHeaderFooterColumnRule() {
		return getHeaderFooterColumnAccess().getRule();
	}

	//HeaderFooterColumnLeft:
	//	"Left" dsl_HeaderFooterColumn_fragments+=HeaderFooterFragment*;
	public HeaderFooterColumnLeftElements getHeaderFooterColumnLeftAccess() {
		// Returns the left column finder.
		return pHeaderFooterColumnLeft;
	}
	
	/**
	 * Returns the HeaderFooterColumnLeft rule through its finder.
	 */
	public ParserRule getHeaderFooterColumnLeftRule() {
		return getHeaderFooterColumnLeftAccess().getRule();
	}

	//HeaderFooterColumnCenter:
	//	"Center" dsl_HeaderFooterColumn_fragments+=HeaderFooterFragment*;
	public HeaderFooterColumnCenterElements getHeaderFooterColumnCenterAccess() {
		// Returns the center column finder.
		return pHeaderFooterColumnCenter;
	}
	
	/**
	 * Returns the HeaderFooterColumnCenter rule through its finder.
	 */
	public ParserRule getHeaderFooterColumnCenterRule() {
		return getHeaderFooterColumnCenterAccess().getRule();
	}

	//HeaderFooterColumnRight:
	//	"Right" dsl_HeaderFooterColumn_fragments+=HeaderFooterFragment*;
	public HeaderFooterColumnRightElements getHeaderFooterColumnRightAccess() {
		// Returns the right column finder.
		return pHeaderFooterColumnRight;
	}
	
	/**
	 * Returns the HeaderFooterColumnRight rule through its finder.
	 */
	public ParserRule getHeaderFooterColumnRightRule() {
		return getHeaderFooterColumnRightAccess().getRule();
	}

	//HeaderFooterFragment:
	//	HeaderFooterText | HeaderFooterDate | HeaderFooterPageNumber | HeaderFooterLookup | HeaderFooterTitle |
	//	HeaderFooterCommemoration;
	public HeaderFooterFragmentElements getHeaderFooterFragmentAccess() {
		// Returns the six-way fragment finder.
		return pHeaderFooterFragment;
	}
	
	/**
	 * Returns the HeaderFooterFragment rule through its finder.
	 */
	public ParserRule getHeaderFooterFragmentRule() {
		return getHeaderFooterFragmentAccess().getRule();
	}

	//HeaderFooterText:
	//	"Text" dsl_HeaderFooterText=STRING;
	public HeaderFooterTextElements getHeaderFooterTextAccess() {
		// Returns the text fragment finder.
		return pHeaderFooterText;
	}
	
	/**
	 * Returns the HeaderFooterText rule through its finder.
	 */
	public ParserRule getHeaderFooterTextRule() {
		return getHeaderFooterTextAccess().getRule();
	}

	//HeaderFooterDate:
	//	dsl_HeaderFooterDate?="Date" ("Lang" dsl_HeaderFooterDate_Language=Language)?;
	public HeaderFooterDateElements getHeaderFooterDateAccess() {
		// Returns the date fragment finder.
		return pHeaderFooterDate;
	}
	
	/**
	 * Returns the HeaderFooterDate rule through its finder.
	 */
	public ParserRule getHeaderFooterDateRule() {
		return getHeaderFooterDateAccess().getRule();
	}

	//HeaderFooterPageNumber:
	//	dsl_HeaderFooterPageNumber?="PageNbr";
	public HeaderFooterPageNumberElements getHeaderFooterPageNumberAccess() {
		// Returns the page-number fragment finder.
		return pHeaderFooterPageNumber;
	}
	
	/**
	 * Returns the HeaderFooterPageNumber rule through its finder.
	 */
	public ParserRule getHeaderFooterPageNumberRule() {
		return getHeaderFooterPageNumberAccess().getRule();
	}

	//HeaderFooterLookup:
	//	"Lookup" dsl_HeaderFooterLookup_Elements+=ElementType* "Lang" dsl_HeaderFooterLookup_Language=Language;
	public HeaderFooterLookupElements getHeaderFooterLookupAccess() {
		// Returns the lookup fragment finder.
		return pHeaderFooterLookup;
	}
	
	/**
	 * Returns the HeaderFooterLookup rule through its finder.
	 */
	public ParserRule getHeaderFooterLookupRule() {
		return getHeaderFooterLookupAccess().getRule();
	}

	//HeaderFooterTitle:
	//	dsl_HeaderFooterTitle?="Title";
	public HeaderFooterTitleElements getHeaderFooterTitleAccess() {
		// Returns the title fragment finder.
		return pHeaderFooterTitle;
	}
	
	/**
	 * Returns the HeaderFooterTitle rule through its finder.
	 */
	public ParserRule getHeaderFooterTitleRule() {
		return getHeaderFooterTitleAccess().getRule();
	}

	//HeaderFooterCommemoration:
	//	dsl_HeaderFooterCommemoration?="Commemoration";
	public HeaderFooterCommemorationElements getHeaderFooterCommemorationAccess() {
		// Returns the commemoration fragment finder.
		return pHeaderFooterCommemoration;
	}
	
	/**
	 * Returns the HeaderFooterCommemoration rule through its finder.
	 */
	public ParserRule getHeaderFooterCommemorationRule() {
		return getHeaderFooterCommemorationAccess().getRule();
	}

	//Commemoration:
	//	"Template_Commemoration" dsl_Commemoration_Elements+=HeaderFooterFragment* "End_Template_Commemoration";
	public CommemorationElements getCommemorationAccess() {
		// Returns the commemoration head entry finder.
		return pCommemoration;
	}
	
	/**
	 * Returns the Commemoration rule through its finder.
	 */
	public ParserRule getCommemorationRule() {
		return getCommemorationAccess().getRule();
	}

	//TemplateStatus:
	//	'Status' dsl_TemplateStatus=TemplateStatuses;
	public TemplateStatusElements getTemplateStatusAccess() {
		// Returns the status clause finder.
		return pTemplateStatus;
	}
	
	/**
	 * Returns the TemplateStatus rule through its finder.
	 */
	public ParserRule getTemplateStatusRule() {
		return getTemplateStatusAccess().getRule();
	}

	//AbstractComponent:
	//	Actor | Aid | Block | Break | Dialog | Title | Heading1 | Heading2 | Heading3 | Hymn | Media | Info | LitBook |
	//	Paragraph | PassThroughHtml | PassThroughPdf | Reading | RestoreLocale | Rubric | Section | SectionFragment |
	//	SetLocale | TemplateFragment | SubTitle | Verse | Version | VersionSwitch | WhenDate
	//	| WhenDayName | WhenExists | WhenLukanCycleDay | WhenModeOfWeek | WhenPascha | WhenMovableCycleDay
	//	| WhenPentecostarionDay | WhenSundayAfterElevationOfCrossDay | WhenTriodionDay | WhenSundaysBeforeTriodion;
	public AbstractComponentElements getAbstractComponentAccess() {
		// Returns the 38-alternative component finder.
		return pAbstractComponent;
	}
	
	/**
	 * Returns the AbstractComponent rule through its finder.
	 */
	public ParserRule getAbstractComponentRule() {
		return getAbstractComponentAccess().getRule();
	}

	//QualifiedName:
	//	ID ('.' ID)*;
	public QualifiedNameElements getQualifiedNameAccess() {
		// Returns the dotted-name finder.
		return pQualifiedName;
	}
	
	/**
	 * Returns the QualifiedName rule through its finder.
	 */
	public ParserRule getQualifiedNameRule() {
		return getQualifiedNameAccess().getRule();
	}

	//QualifiedNameWithWildCard:
	//	QualifiedName '.*';
	public QualifiedNameWithWildCardElements getQualifiedNameWithWildCardAccess() {
		// Returns the wildcard name finder.
		return pQualifiedNameWithWildCard;
	}
	
	/**
	 * Returns the QualifiedNameWithWildCard rule through its finder.
	 */
	public ParserRule getQualifiedNameWithWildCardRule() {
		return getQualifiedNameWithWildCardAccess().getRule();
	}

	//Import:
	//	"Import" importedNamespace=QualifiedNameWithWildCard;
	public ImportElements getImportAccess() {
		// Returns the import finder.
		return pImport;
	}
	
	/**
	 * Returns the Import rule through its finder.
	 */
	public ParserRule getImportRule() {
		return getImportAccess().getRule();
	}

	//VersionSwitch:
	//	"SwitchVersion" dsl_VersionSwitch_flag=VersionSwitchType "EndSwitchVersion";
	public VersionSwitchElements getVersionSwitchAccess() {
		// Returns the version-switch finder.
		return pVersionSwitch;
	}
	
	/**
	 * Returns the VersionSwitch rule through its finder.
	 */
	public ParserRule getVersionSwitchRule() {
		return getVersionSwitchAccess().getRule();
	}

	//enum VersionSwitchType:
	//	l1="L1" | l2="L2" | both="Both";
	public VersionSwitchTypeElements getVersionSwitchTypeAccess() {
		// Returns the version-switch enum finder.
		return unknownRuleVersionSwitchType;
	}
	
	/**
	 * Returns an EnumRule, not a ParserRule, since VersionSwitchType is an enum.
	 */
	public EnumRule getVersionSwitchTypeRule() {
		return getVersionSwitchTypeAccess().getRule();
	}

	//enum Language:
	//	l1="L1" | l2="L2";
	public LanguageElements getLanguageAccess() {
		// Returns the language enum finder.
		return unknownRuleLanguage;
	}
	
	/**
	 * Returns the Language enum rule through its finder.
	 */
	public EnumRule getLanguageRule() {
		return getLanguageAccess().getRule();
	}

	//ResourceText:
	//	"sid" dsl_ResourceTextRef=[ares::Definition|QualifiedName] dsl_ResourceText_Version?="Ver"?
	//	dsl_ResourceText_Media_Off?="MediaOff"?;
	public ResourceTextElements getResourceTextAccess() {
		// Returns the resource text finder.
		return pResourceText;
	}
	
	/**
	 * Returns the ResourceText rule through its finder.
	 */
	public ParserRule getResourceTextRule() {
		return getResourceTextAccess().getRule();
	}

	//Lookup:
	//	"rid" dsl_ResourceTextRef=[ares::Definition|QualifiedName] dsl_Lookup_Version?="Ver"?
	//	dsl_Lookup_Media_Off?="MediaOff"? (dsl_Lookup_Override_Mode_Set?="Mode" dsl_Lookup_OverrideMode=ModeTypes)?
	//	(dsl_Lookup_Override__Day_Set?="Day" dsl_Lookup_OverrideDay=DowTypes)?;
	public LookupElements getLookupAccess() {
		// Returns the lookup finder.
		return pLookup;
	}
	
	/**
	 * Returns the Lookup rule through its finder.
	 */
	public ParserRule getLookupRule() {
		return getLookupAccess().getRule();
	}

	//LDP:
	//	"ldp" Dsl_LDP=LdpType;
	public LDPElements getLDPAccess() {
		// Returns the LDP finder.
		return pLDP;
	}
	
	/**
	 * Returns the LDP rule through its finder.
	 */
	public ParserRule getLDPRule() {
		return getLDPAccess().getRule();
	}

	//TaggedText:
	//	'<' dsl_TaggedText_tag=[ares::Definition|QualifiedName] '>' dsl_TaggedText=ElementType '</>';
	public TaggedTextElements getTaggedTextAccess() {
		// Returns the tagged text finder.
		return pTaggedText;
	}
	
	/**
	 * Returns the TaggedText rule through its finder.
	 */
	public ParserRule getTaggedTextRule() {
		return getTaggedTextAccess().getRule();
	}

	//Info:
	//	"Info" name=ID dsl_Info_Elements+=InfoElementType* "EndInfo";
	public InfoElements getInfoAccess() {
		// Returns the info block finder.
		return pInfo;
	}
	
	/**
	 * Returns the Info rule through its finder.
	 */
	public ParserRule getInfoRule() {
		return getInfoAccess().getRule();
	}

	//InfoElementType:
	//	VersionSwitch | Block | Paragraph | SubTitle | Title;
	public InfoElementTypeElements getInfoElementTypeAccess() {
		// Returns the five-way info content finder.
		return pInfoElementType;
	}
	
	/**
	 * Returns the InfoElementType rule through its finder.
	 */
	public ParserRule getInfoElementTypeRule() {
		return getInfoElementTypeAccess().getRule();
	}

	//Date:
	//	"Set_Date" "Month" dsl_Date_month=INT "Day" dsl_Date_day=INT ("Year" dsl_Date_year=INT)? "End_Date";
	public DateElements getDateAccess() {
		// Returns the set-date finder.
		return pDate;
	}
	
	/**
	 * Returns the Date rule through its finder.
	 */
	public ParserRule getDateRule() {
		return getDateAccess().getRule();
	}

	//McDay:
	//	"set_mcDay" "Day" Dsl_McDay_val=INT "end_mcDay";
	public McDayElements getMcDayAccess() {
		// Returns the McDay finder.
		return pMcDay;
	}
	
	/**
	 * Returns the McDay rule through its finder.
	 */
	public ParserRule getMcDayRule() {
		return getMcDayAccess().getRule();
	}

	//Preface:
	//	"Preface" name=ID
	//	dsl_Preface_Elements+=PrefaceElementType*
	//	"EndPreface";
	public PrefaceElements getPrefaceAccess() {
		// Returns the preface finder.
		return pPreface;
	}
	
	/**
	 * Returns the Preface rule through its finder.
	 */
	public ParserRule getPrefaceRule() {
		return getPrefaceAccess().getRule();
	}

	//PrefaceElementType:
	//	VersionSwitch
	//	| Block
	//	| Paragraph
	//	| Section
	//	| SectionFragment
	//	| SubTitle
	//	| TemplateFragment
	//	| Title;
	public PrefaceElementTypeElements getPrefaceElementTypeAccess() {
		// Returns the eight-way preface content finder.
		return pPrefaceElementType;
	}
	
	/**
	 * Returns the PrefaceElementType rule through its finder.
	 */
	public ParserRule getPrefaceElementTypeRule() {
		return getPrefaceElementTypeAccess().getRule();
	}

	//Section:
	//	"Section" name=ID
	//	dsl_Section_Elements+=SectionElementType*
	//	"EndSection";
	public SectionElements getSectionAccess() {
		// Returns the section finder.
		return pSection;
	}
	
	/**
	 * Returns the Section rule through its finder.
	 */
	public ParserRule getSectionRule() {
		return getSectionAccess().getRule();
	}

	//SectionElementType:
	//	VersionSwitch
	//	| Actor
	//	| Block
	//	| Break
	//	| Paragraph
	//	| PrefaceFragment
	//	| Section
	//	| SectionFragment
	//	| SubTitle
	//	| TemplateFragment
	//	| Title;
	public SectionElementTypeElements getSectionElementTypeAccess() {
		// Returns the eleven-way section content finder.
		return pSectionElementType;
	}
	
	/**
	 * Returns the SectionElementType rule through its finder.
	 */
	public ParserRule getSectionElementTypeRule() {
		return getSectionElementTypeAccess().getRule();
	}

	//LdpType:
	//	DOM | DOWN | DOWT | EOW | All | GenDate | GenYear | MCD | MOW | NOP | DOP | SAEC | SOL | DOL | WOLC | WDOLC | SBT;
	public LdpTypeElements getLdpTypeAccess() {
		// Returns the 17-way LdpType finder.
		return pLdpType;
	}
	
	/**
	 * Returns the LdpType rule through its finder.
	 */
	public ParserRule getLdpTypeRule() {
		return getLdpTypeAccess().getRule();
	}

	//All:
	//	dsl_Display_LiturgicalDayProperties?="all_Liturgical_Day_Properties";
	public AllElements getAllAccess() {
		// Returns the All finder.
		return pAll;
	}
	
	/**
	 * Returns the All rule through its finder.
	 */
	public ParserRule getAllRule() {
		return getAllAccess().getRule();
	}

	//GenDate:
	//	dsl_Display_Date?="service_Date";
	public GenDateElements getGenDateAccess() {
		// Returns the GenDate finder.
		return pGenDate;
	}
	
	/**
	 * Returns the GenDate rule through its finder.
	 */
	public ParserRule getGenDateRule() {
		return getGenDateAccess().getRule();
	}

	//GenYear:
	//	dsl_Display_Year?="service_Year";
	public GenYearElements getGenYearAccess() {
		// Returns the GenYear finder.
		return pGenYear;
	}
	
	/**
	 * Returns the GenYear rule through its finder.
	 */
	public ParserRule getGenYearRule() {
		return getGenYearAccess().getRule();
	}

	//MCD:
	//	Dsl_MCD_value="day_of_Movable_Cycle";
	public MCDElements getMCDAccess() {
		// Returns the MCD finder.
		return pMCD;
	}
	
	/**
	 * Returns the MCD rule through its finder.
	 */
	public ParserRule getMCDRule() {
		return getMCDAccess().getRule();
	}

	//MOW:
	//	Dsl_Display_Mode="mode_of_Week";
	public MOWElements getMOWAccess() {
		// Returns the MOW finder.
		return pMOW;
	}
	
	/**
	 * Returns the MOW rule through its finder.
	 */
	public ParserRule getMOWRule() {
		return getMOWAccess().getRule();
	}

	//NOP:
	//	dsl_Display_Mode?="name_of_Period";
	public NOPElements getNOPAccess() {
		// Returns the NOP finder.
		return pNOP;
	}
	
	/**
	 * Returns the NOP rule through its finder.
	 */
	public ParserRule getNOPRule() {
		return getNOPAccess().getRule();
	}

	//DOM:
	//	dsl_Display_Mode?="day_of_Month";
	public DOMElements getDOMAccess() {
		// Returns the DOM finder.
		return pDOM;
	}
	
	/**
	 * Returns the DOM rule through its finder.
	 */
	public ParserRule getDOMRule() {
		return getDOMAccess().getRule();
	}

	//DOP:
	//	dsl_Display_Mode?="day_of_Period";
	public DOPElements getDOPAccess() {
		// Returns the DOP finder.
		return pDOP;
	}
	
	/**
	 * Returns the DOP rule through its finder.
	 */
	public ParserRule getDOPRule() {
		return getDOPAccess().getRule();
	}

	//DOWN:
	//	dsl_Display_Mode?="day_of_Week_As_Number";
	public DOWNElements getDOWNAccess() {
		// Returns the DOWN finder.
		return pDOWN;
	}
	
	/**
	 * Returns the DOWN rule through its finder.
	 */
	public ParserRule getDOWNRule() {
		return getDOWNAccess().getRule();
	}

	//DOWT:
	//	dsl_Display_Mode?="day_of_Week_As_Text";
	public DOWTElements getDOWTAccess() {
		// Returns the DOWT finder.
		return pDOWT;
	}
	
	/**
	 * Returns the DOWT rule through its finder.
	 */
	public ParserRule getDOWTRule() {
		return getDOWTAccess().getRule();
	}

	//EOW:
	//	dsl_Display_Eothinon?="eothinon";
	public EOWElements getEOWAccess() {
		// Returns the EOW finder.
		return pEOW;
	}
	
	/**
	 * Returns the EOW rule through its finder.
	 */
	public ParserRule getEOWRule() {
		return getEOWAccess().getRule();
	}

	//SAEC:
	//	dsl_Display_SundayAfterElevationCross?="sunday_After_Elevation_Cross_Date";
	public SAECElements getSAECAccess() {
		// Returns the SAEC finder.
		return pSAEC;
	}
	
	/**
	 * Returns the SAEC rule through its finder.
	 */
	public ParserRule getSAECRule() {
		return getSAECAccess().getRule();
	}

	//SOL:
	//	dsl_Display_StartLukan?="lukan_Cycle_Start_Date";
	public SOLElements getSOLAccess() {
		// Returns the SOL finder.
		return pSOL;
	}
	
	/**
	 * Returns the SOL rule through its finder.
	 */
	public ParserRule getSOLRule() {
		return getSOLAccess().getRule();
	}

	//DOL:
	//	dsl_Display_DayLukan?="lukan_Cycle_Elapsed_Days";
	public DOLElements getDOLAccess() {
		// Returns the DOL finder.
		return pDOL;
	}
	
	/**
	 * Returns the DOL rule through its finder.
	 */
	public ParserRule getDOLRule() {
		return getDOLAccess().getRule();
	}

	//WOLC:
	//	dsl_Display_DayLukan?="lukan_Cycle_Week";
	public WOLCElements getWOLCAccess() {
		// Returns the WOLC finder.
		return pWOLC;
	}
	
	/**
	 * Returns the WOLC rule through its finder.
	 */
	public ParserRule getWOLCRule() {
		return getWOLCAccess().getRule();
	}

	//WDOLC:
	//	dsl_Display_DayLukan?="lukan_Cycle_Week_Day";
	public WDOLCElements getWDOLCAccess() {
		// Returns the WDOLC finder.
		return pWDOLC;
	}
	
	/**
	 * Returns the WDOLC rule through its finder.
	 */
	public ParserRule getWDOLCRule() {
		return getWDOLCAccess().getRule();
	}

	//SBT:
	//	dsl_Display_SundaysBeforeTriodion?="sundays_Before_Triodion";
	public SBTElements getSBTAccess() {
		// Returns the SBT finder.
		return pSBT;
	}
	
	/**
	 * Returns the SBT rule through its finder.
	 */
	public ParserRule getSBTRule() {
		return getSBTAccess().getRule();
	}

	//TemplateFragment:
	//	'Insert_template' name=[AtemModel|QualifiedName] 'EndInsert';
	public TemplateFragmentElements getTemplateFragmentAccess() {
		// Returns the template insert finder.
		return pTemplateFragment;
	}
	
	/**
	 * Returns the TemplateFragment rule through its finder.
	 */
	public ParserRule getTemplateFragmentRule() {
		return getTemplateFragmentAccess().getRule();
	}

	//PrefaceFragment:
	//	"Insert_preface" name=[Preface|QualifiedName] "EndInsert";
	public PrefaceFragmentElements getPrefaceFragmentAccess() {
		// Returns the preface insert finder.
		return pPrefaceFragment;
	}
	
	/**
	 * Returns the PrefaceFragment rule through its finder.
	 */
	public ParserRule getPrefaceFragmentRule() {
		return getPrefaceFragmentAccess().getRule();
	}

	//SectionFragment:
	//	"Insert_section" name=[Section|QualifiedName] "EndInsert";
	public SectionFragmentElements getSectionFragmentAccess() {
		// Returns the section insert finder.
		return pSectionFragment;
	}
	
	/**
	 * Returns the SectionFragment rule through its finder.
	 */
	public ParserRule getSectionFragmentRule() {
		return getSectionFragmentAccess().getRule();
	}

	//Break:
	//	"Break" dsl_break_type=BreakType "End_Break";
	public BreakElements getBreakAccess() {
		// Returns the break finder.
		return pBreak;
	}
	
	/**
	 * Returns the Break rule through its finder.
	 */
	public ParserRule getBreakRule() {
		return getBreakAccess().getRule();
	}

	//enum BreakType:
	//	Line | Page;
	public BreakTypeElements getBreakTypeAccess() {
		// Returns the break enum finder.
		return unknownRuleBreakType;
	}
	
	/**
	 * Returns the BreakType enum rule through its finder.
	 */
	public EnumRule getBreakTypeRule() {
		return getBreakTypeAccess().getRule();
	}

	//PageNumber:
	//	"Set_Page_Number" dsl_PageNumber_value=INT "End_Set_Page_Number";
	public PageNumberElements getPageNumberAccess() {
		// Returns the page-number head entry finder.
		return pPageNumber;
	}
	
	/**
	 * Returns the PageNumber rule through its finder.
	 */
	public ParserRule getPageNumberRule() {
		return getPageNumberAccess().getRule();
	}

	//PassThroughHtml:
	//	"PassthroughHtml" dsl_Passthrough_html_text=STRING "ENDPassthroughHtml";
	public PassThroughHtmlElements getPassThroughHtmlAccess() {
		// Returns the HTML pass-through finder.
		return pPassThroughHtml;
	}
	
	/**
	 * Returns the PassThroughHtml rule through its finder.
	 */
	public ParserRule getPassThroughHtmlRule() {
		return getPassThroughHtmlAccess().getRule();
	}

	//PassThroughPdf:
	//	"PassthroughHtml" dsl_Passthrough_pdf_text=STRING "ENDPassthroughPdf";
	public PassThroughPdfElements getPassThroughPdfAccess() {
		// Returns the second pass-through finder.
		return pPassThroughPdf;
	}
	
	/**
	 * Returns the PassThroughPdf rule through its finder.
	 */
	public ParserRule getPassThroughPdfRule() {
		return getPassThroughPdfAccess().getRule();
	}

	//Title:
	//	"Title" ("Role" dsl_Title_Role=[ares::Definition|QualifiedName])? dsl_Elements+=ElementType* "EndTitle";
	public TitleElements getTitleAccess() {
		// Returns the title finder.
		return pTitle;
	}
	
	/**
	 * Returns the Title rule through its finder.
	 */
	public ParserRule getTitleRule() {
		return getTitleAccess().getRule();
	}

	//SubTitle:
	//	'SubTitle' ('Role' dsl_SubTitle_Role=[ares::Definition|QualifiedName])? dsl_Elements+=ElementType* 'EndSubTitle';
	public SubTitleElements getSubTitleAccess() {
		// Returns the subtitle finder.
		return pSubTitle;
	}
	
	/**
	 * Returns the SubTitle rule through its finder.
	 */
	public ParserRule getSubTitleRule() {
		return getSubTitleAccess().getRule();
	}

	//Paragraph:
	//	"Para" ("Role" dsl_Para_Role=[ares::Definition|QualifiedName])? dsl_Elements+=ElementType* "EndPara";
	public ParagraphElements getParagraphAccess() {
		// Returns the paragraph finder.
		return pParagraph;
	}
	
	/**
	 * Returns the Paragraph rule through its finder.
	 */
	public ParserRule getParagraphRule() {
		return getParagraphAccess().getRule();
	}

	//Block:
	//	"BTag" dsl_Block_Role=[ares::Definition|QualifiedName] dsl_Elements+=ElementType* "EndBTag";
	public BlockElements getBlockAccess() {
		// Returns the block finder.
		return pBlock;
	}
	
	/**
	 * Returns the Block rule through its finder.
	 */
	public ParserRule getBlockRule() {
		return getBlockAccess().getRule();
	}

	//Hymn:
	//	"Hymn" dsl_Elements+=ElementType* "EndHymn";
	public HymnElements getHymnAccess() {
		// Returns the hymn finder.
		return pHymn;
	}
	
	/**
	 * Returns the Hymn rule through its finder.
	 */
	public ParserRule getHymnRule() {
		return getHymnAccess().getRule();
	}

	//Media:
	//	"Media" dsl_Elements+=ElementType* "EndMedia";
	public MediaElements getMediaAccess() {
		// Returns the media finder.
		return pMedia;
	}
	
	/**
	 * Returns the Media rule through its finder.
	 */
	public ParserRule getMediaRule() {
		return getMediaAccess().getRule();
	}

	//Verse:
	//	"Verse" dsl_Elements+=ElementType* "EndVerse";
	public VerseElements getVerseAccess() {
		// Returns the verse finder.
		return pVerse;
	}
	
	/**
	 * Returns the Verse rule through its finder.
	 */
	public ParserRule getVerseRule() {
		return getVerseAccess().getRule();
	}

	//Actor:
	//	"Actor" dsl_Elements+=ElementType* "EndActor";
	public ActorElements getActorAccess() {
		// Returns the actor finder.
		return pActor;
	}
	
	/**
	 * Returns the Actor rule through its finder.
	 */
	public ParserRule getActorRule() {
		return getActorAccess().getRule();
	}

	//Rubric:
	//	"Rubric"
	//	dsl_Elements+=ElementType*
	//	"EndRubric";
	public RubricElements getRubricAccess() {
		// Returns the rubric finder.
		return pRubric;
	}
	
	/**
	 * Returns the Rubric rule through its finder.
	 */
	public ParserRule getRubricRule() {
		return getRubricAccess().getRule();
	}

	//Dialog:
	//	"Dialog"
	//	dsl_Elements+=ElementType*
	//	"EndDialog";
	public DialogElements getDialogAccess() {
		// Returns the dialog finder.
		return pDialog;
	}
	
	/**
	 * Returns the Dialog rule through its finder.
	 */
	public ParserRule getDialogRule() {
		return getDialogAccess().getRule();
	}

	//Reading:
	//	"Reading"
	//	dsl_Elements+=ElementType*
	//	"EndReading";
	public ReadingElements getReadingAccess() {
		// Returns the reading finder.
		return pReading;
	}
	
	/**
	 * Returns the Reading rule through its finder.
	 */
	public ParserRule getReadingRule() {
		return getReadingAccess().getRule();
	}

	//Heading1:
	//	"Heading_1" dsl_Elements+=ElementType* "End_Heading_1";
	public Heading1Elements getHeading1Access() {
		// Returns the first-level heading finder.
		return pHeading1;
	}
	
	/**
	 * Returns the Heading1 rule through its finder.
	 */
	public ParserRule getHeading1Rule() {
		return getHeading1Access().getRule();
	}

	//Heading2:
	//	"Heading_2" dsl_Elements+=ElementType* "End_Heading_2";
	public Heading2Elements getHeading2Access() {
		// Returns the second-level heading finder.
		return pHeading2;
	}
	
	/**
	 * Returns the Heading2 rule through its finder.
	 */
	public ParserRule getHeading2Rule() {
		return getHeading2Access().getRule();
	}

	//Heading3:
	//	"Heading_3" dsl_Elements+=ElementType* "End_Heading_3";
	public Heading3Elements getHeading3Access() {
		// Returns the third-level heading finder.
		return pHeading3;
	}
	
	/**
	 * Returns the Heading3 rule through its finder.
	 */
	public ParserRule getHeading3Rule() {
		return getHeading3Access().getRule();
	}

	//ElementType:
	//	ResourceText | TaggedText | Lookup | LDP;
	public ElementTypeElements getElementTypeAccess() {
		// Returns the four-way content finder.
		return pElementType;
	}
	
	/**
	 * Returns the ElementType rule through its finder.
	 */
	public ParserRule getElementTypeRule() {
		return getElementTypeAccess().getRule();
	}

	//Aid:
	//	"AGES_ID" name=QualifiedName;
	public AidElements getAidAccess() {
		// Returns the Aid finder.
		return pAid;
	}
	
	/**
	 * Returns the Aid rule through its finder.
	 */
	public ParserRule getAidRule() {
		return getAidAccess().getRule();
	}

	//Version:
	//	"Version" name=QualifiedName;
	public VersionElements getVersionAccess() {
		// Returns the version component finder.
		return pVersion;
	}
	
	/**
	 * Returns the Version rule through its finder.
	 */
	public ParserRule getVersionRule() {
		return getVersionAccess().getRule();
	}

	//LitBook:
	//	"liturgicalBook" name=QualifiedName;
	public LitBookElements getLitBookAccess() {
		// Returns the LitBook finder.
		return pLitBook;
	}
	
	/**
	 * Returns the LitBook rule through its finder.
	 */
	public ParserRule getLitBookRule() {
		return getLitBookAccess().getRule();
	}

	//SetLocale:
	//	"Set_Locale" "Locale_1" dsl_SetLocale_V1=STRING "Locale_2" dsl_SetLocale_V2=STRING "End_Set_Locale";
	public SetLocaleElements getSetLocaleAccess() {
		// Returns the locale change finder.
		return pSetLocale;
	}
	
	/**
	 * Returns the SetLocale rule through its finder.
	 */
	public ParserRule getSetLocaleRule() {
		return getSetLocaleAccess().getRule();
	}

	//RestoreLocale:
	//	dsl_RestoreLocale?="RestoreLocale";
	public RestoreLocaleElements getRestoreLocaleAccess() {
		// Returns the locale restore finder.
		return pRestoreLocale;
	}
	
	/**
	 * Returns the RestoreLocale rule through its finder.
	 */
	public ParserRule getRestoreLocaleRule() {
		return getRestoreLocaleAccess().getRule();
	}

	//enum TemplateStatuses:
	//	NA |
	//	Draft |
	//	Review |
	//	Final;
	public TemplateStatusesElements getTemplateStatusesAccess() {
		// Returns the status enum finder.
		return unknownRuleTemplateStatuses;
	}
	
	/**
	 * Returns the TemplateStatuses enum rule through its finder.
	 */
	public EnumRule getTemplateStatusesRule() {
		return getTemplateStatusesAccess().getRule();
	}

	//enum Null:
	//	Null;
	public NullElements getNullAccess() {
		// Returns the single-literal enum finder.
		return unknownRuleNull;
	}
	
	/**
	 * Returns the Null enum rule through its finder.
	 */
	public EnumRule getNullRule() {
		return getNullAccess().getRule();
	}

	//enum ModeTypes:
	//	M1 | M2 | M3 | M4 | M5 | M6 | M7 | M8;
	public ModeTypesElements getModeTypesAccess() {
		// Returns the mode enum finder.
		return unknownRuleModeTypes;
	}
	
	/**
	 * Returns the ModeTypes enum rule through its finder.
	 */
	public EnumRule getModeTypesRule() {
		return getModeTypesAccess().getRule();
	}

	//enum DowTypes:
	//	D1 | D2 | D3 | D4 | D5 | D6 | D7;
	public DowTypesElements getDowTypesAccess() {
		// Returns the D1 to D7 enum finder.
		return unknownRuleDowTypes;
	}
	
	/**
	 * Returns the DowTypes enum rule through its finder.
	 */
	public EnumRule getDowTypesRule() {
		return getDowTypesAccess().getRule();
	}

	//enum BookTypes:
	//	Octochechos | Menaion | Euchologion |
	//	Pentecostarion | Triodion | Horologion |
	//	Eothina | Heirmologion | Katavasias |
	//	Psalter | Lectionary | Other;
	public BookTypesElements getBookTypesAccess() {
		// Returns the book enum finder.
		return unknownRuleBookTypes;
	}
	
	/**
	 * Returns the BookTypes enum rule through its finder.
	 */
	public EnumRule getBookTypesRule() {
		return getBookTypesAccess().getRule();
	}

	//enum Seasons:
	//	Winter | Spring | Summer | Autumn;
	public SeasonsElements getSeasonsAccess() {
		// Returns the season enum finder.
		return unknownRuleSeasons;
	}
	
	/**
	 * Returns the Seasons enum rule through its finder.
	 */
	public EnumRule getSeasonsRule() {
		return getSeasonsAccess().getRule();
	}

	//enum DayOfMonthTypes:
	//	D01 | D02 | D03 | D04 | D05 | D06 | D07 |
	//	D08 | D09 | D10 | D11 | D12 | D13 | D14 |
	//	D15 | D16 | D17 | D18 | D19 | D20 | D21 |
	//	D22 | D23 | D24 | D25 | D26 | D27 | D28 |
	//	D29 | D30 | D31;
	public DayOfMonthTypesElements getDayOfMonthTypesAccess() {
		// Returns the 31-literal day-of-month finder.
		return unknownRuleDayOfMonthTypes;
	}
	
	/**
	 * Returns the DayOfMonthTypes enum rule through its finder.
	 */
	public EnumRule getDayOfMonthTypesRule() {
		return getDayOfMonthTypesAccess().getRule();
	}

	//WhenDate:
	//	"whenDateIs" dsl_WhenDate_Cases+=WhenDateCase+ dsl_WhenDate_Other=WhenOther? "endWhen";
	public WhenDateElements getWhenDateAccess() {
		// Returns the date condition finder.
		return pWhenDate;
	}
	
	/**
	 * Returns the WhenDate rule through its finder.
	 */
	public ParserRule getWhenDateRule() {
		return getWhenDateAccess().getRule();
	}

	//WhenDateCase:
	//	dsl_WhenDate_Case_Month=MonthName dsl_WhenDateCase_Days=AbstractDateCase
	//	"use" dsl_WhenDateCase_True_actions+=AbstractComponent*;
	public WhenDateCaseElements getWhenDateCaseAccess() {
		// Returns the date case finder.
		return pWhenDateCase;
	}
	
	/**
	 * Returns the WhenDateCase rule through its finder.
	 */
	public ParserRule getWhenDateCaseRule() {
		return getWhenDateCaseAccess().getRule();
	}

	//AbstractDateCase:
	//	DateRange | DateSet;
	public AbstractDateCaseElements getAbstractDateCaseAccess() {
		// Returns the date selection choice finder.
		return pAbstractDateCase;
	}
	
	/**
	 * Returns the AbstractDateCase rule through its finder.
	 */
	public ParserRule getAbstractDateCaseRule() {
		return getAbstractDateCaseAccess().getRule();
	}

	//DateRange:
	//	dsl_DateRange_from=INT "thru" dsl_DateRange_To=INT;
	public DateRangeElements getDateRangeAccess() {
		// Returns the date range finder.
		return pDateRange;
	}
	
	/**
	 * Returns the DateRange rule through its finder.
	 */
	public ParserRule getDateRangeRule() {
		return getDateRangeAccess().getRule();
	}

	//DateSet:
	//	dslDateSet_Values+=INT ("," dslDateSet_Values+=INT)*;
	public DateSetElements getDateSetAccess() {
		// Returns the date list finder.
		return pDateSet;
	}
	
	/**
	 * Returns the DateSet rule through its finder.
	 */
	public ParserRule getDateSetRule() {
		return getDateSetAccess().getRule();
	}

	//WhenDayName:
	//	"whenNameOfDayIs" dsl_WhenDayName_Cases+=WhenDayNameCase+ dsl_WhenDayName_Other=WhenOther? "endWhen";
	public WhenDayNameElements getWhenDayNameAccess() {
		// Returns the day-name condition finder.
		return pWhenDayName;
	}
	
	/**
	 * Returns the WhenDayName rule through its finder.
	 */
	public ParserRule getWhenDayNameRule() {
		return getWhenDayNameAccess().getRule();
	}

	//WhenDayNameCase:
	//	dsl_WhenDayNameCase_Days=AbstractDayNameCase "use" dsl_WhenDayNameCase_True_actions+=AbstractComponent*;
	public WhenDayNameCaseElements getWhenDayNameCaseAccess() {
		// Returns the day-name case finder.
		return pWhenDayNameCase;
	}
	
	/**
	 * Returns the WhenDayNameCase rule through its finder.
	 */
	public ParserRule getWhenDayNameCaseRule() {
		return getWhenDayNameCaseAccess().getRule();
	}

	//AbstractDayNameCase:
	//	DayNameRange | DayNameSet;
	public AbstractDayNameCaseElements getAbstractDayNameCaseAccess() {
		// Returns the day-name selection choice finder.
		return pAbstractDayNameCase;
	}
	
	/**
	 * Returns the AbstractDayNameCase rule through its finder.
	 */
	public ParserRule getAbstractDayNameCaseRule() {
		return getAbstractDayNameCaseAccess().getRule();
	}

	//DayNameRange:
	//	dsl_DayNameRange_from=DayOfWeek "thru" dsl_DayNameRange_To=DayOfWeek;
	public DayNameRangeElements getDayNameRangeAccess() {
		// Returns the day-name range finder.
		return pDayNameRange;
	}
	
	/**
	 * Returns the DayNameRange rule through its finder.
	 */
	public ParserRule getDayNameRangeRule() {
		return getDayNameRangeAccess().getRule();
	}

	//DayNameSet:
	//	dslDayNameSet_Values+=DayOfWeek ("," dslDayNameSet_Values+=DayOfWeek)*;
	public DayNameSetElements getDayNameSetAccess() {
		// Returns the day-name list finder.
		return pDayNameSet;
	}
	
	/**
	 * Returns the DayNameSet rule through its finder.
	 */
	public ParserRule getDayNameSetRule() {
		return getDayNameSetAccess().getRule();
	}

	//enum PeriodType:
	//	Pascha | Pentecostarion | Triodion;
	public PeriodTypeElements getPeriodTypeAccess() {
		// Returns the period enum finder.
		return unknownRulePeriodType;
	}
	
	/**
	 * Returns the PeriodType enum rule through its finder.
	 */
	public EnumRule getPeriodTypeRule() {
		return getPeriodTypeAccess().getRule();
	}

	//WhenPentecostarionDay:
	//	"whenPentecostarionDayIs" dsl_WhenPentecostarionDay_Cases+=WhenPeriodCase+
	//	dsl_WhenPentecostarionDay_Other=WhenOther? "endWhen";
	public WhenPentecostarionDayElements getWhenPentecostarionDayAccess() {
		// Returns the pentecostarion-day condition finder.
		return pWhenPentecostarionDay;
	}
	
	/**
	 * Returns the WhenPentecostarionDay rule through its finder.
	 */
	public ParserRule getWhenPentecostarionDayRule() {
		return getWhenPentecostarionDayAccess().getRule();
	}

	//WhenTriodionDay:
	//	"whenTriodionDayIs" dsl_WhenTriodionDay_Cases+=WhenPeriodCase+
	//	dsl_WhenTriodionDay_Other=WhenOther? "endWhen";
	public WhenTriodionDayElements getWhenTriodionDayAccess() {
		// Returns the triodion-day condition finder.
		return pWhenTriodionDay;
	}
	
	/**
	 * Returns the WhenTriodionDay rule through its finder.
	 */
	public ParserRule getWhenTriodionDayRule() {
		return getWhenTriodionDayAccess().getRule();
	}

	//WhenMovableCycleDay:
	//	"whenMovableCycleDayIs" dsl_WhenMovableCycleDay_Cases+=WhenPeriodCase+
	//	dsl_WhenMovableCycleDay_Other=WhenOther? "endWhen";
	public WhenMovableCycleDayElements getWhenMovableCycleDayAccess() {
		// Returns the movable-cycle-day condition finder.
		return pWhenMovableCycleDay;
	}
	
	/**
	 * Returns the WhenMovableCycleDay rule through its finder.
	 */
	public ParserRule getWhenMovableCycleDayRule() {
		return getWhenMovableCycleDayAccess().getRule();
	}

	//WhenSundayAfterElevationOfCrossDay:
	//	"whenSundayAfterElevationOfCrossIs" dsl_WhenSundayAfterElevationOfCrossDay_Cases+=WhenDateCase+
	//	dsl_WhenSundayAfterElevationOfCrossDay_Other=WhenOther? "endWhen";
	public WhenSundayAfterElevationOfCrossDayElements getWhenSundayAfterElevationOfCrossDayAccess() {
		// Returns the finder for the condition whose cases are month-and-day cases.
		return pWhenSundayAfterElevationOfCrossDay;
	}
	
	/**
	 * Returns the WhenSundayAfterElevationOfCrossDay rule through its finder.
	 */
	public ParserRule getWhenSundayAfterElevationOfCrossDayRule() {
		return getWhenSundayAfterElevationOfCrossDayAccess().getRule();
	}

	//WhenLukanCycleDay:
	//	"whenLukanCycleDayIs" dsl_WhenLukanCycleDay_Cases+=WhenPeriodCase+
	//	dsl_WhenLukanCycleDay_Other=WhenOther? "endWhen";
	public WhenLukanCycleDayElements getWhenLukanCycleDayAccess() {
		// Returns the lukan-cycle-day condition finder.
		return pWhenLukanCycleDay;
	}
	
	/**
	 * Returns the WhenLukanCycleDay rule through its finder.
	 */
	public ParserRule getWhenLukanCycleDayRule() {
		return getWhenLukanCycleDayAccess().getRule();
	}

	//WhenPascha:
	//	"whenPaschaUse" dsl_WhenPascha_true_actions+=AbstractComponent* ("otherwiseUse"
	//	dsl_WhenPascha_Other_actions+=AbstractComponent*)? "endWhen";
	public WhenPaschaElements getWhenPaschaAccess() {
		// Returns the Pascha condition finder, the only condition without cases.
		return pWhenPascha;
	}
	
	/**
	 * Returns the WhenPascha rule through its finder.
	 */
	public ParserRule getWhenPaschaRule() {
		return getWhenPaschaAccess().getRule();
	}

	//WhenOther:
	//	"otherwiseUse" dsl_WhenCase_Other_actions+=AbstractComponent*;
	public WhenOtherElements getWhenOtherAccess() {
		// Returns the shared fallback branch finder.
		return pWhenOther;
	}
	
	/**
	 * Returns the WhenOther rule through its finder.
	 */
	public ParserRule getWhenOtherRule() {
		return getWhenOtherAccess().getRule();
	}

	//WhenPeriodCase:
	//	dsl_WhenPeriodCase_Days=AbstractDayCase "use" dsl_WhenPeriodCase_True_actions+=AbstractComponent*;
	public WhenPeriodCaseElements getWhenPeriodCaseAccess() {
		// Returns the numbered-day case finder.
		return pWhenPeriodCase;
	}
	
	/**
	 * Returns the WhenPeriodCase rule through its finder.
	 */
	public ParserRule getWhenPeriodCaseRule() {
		return getWhenPeriodCaseAccess().getRule();
	}

	//AbstractDayCase:
	//	DayRange | DaySet;
	public AbstractDayCaseElements getAbstractDayCaseAccess() {
		// Returns the numbered-day selection choice finder.
		return pAbstractDayCase;
	}
	
	/**
	 * Returns the AbstractDayCase rule through its finder.
	 */
	public ParserRule getAbstractDayCaseRule() {
		return getAbstractDayCaseAccess().getRule();
	}

	//DayRange:
	//	dsl_DayRange_from=INT "thru" dsl_DayRange_To=INT;
	public DayRangeElements getDayRangeAccess() {
		// Returns the numbered-day range finder.
		return pDayRange;
	}
	
	/**
	 * Returns the DayRange rule through its finder.
	 */
	public ParserRule getDayRangeRule() {
		return getDayRangeAccess().getRule();
	}

	//DaySet:
	//	dslDaySet_Values+=INT ("," dslDaySet_Values+=INT)*;
	public DaySetElements getDaySetAccess() {
		// Returns the numbered-day list finder.
		return pDaySet;
	}
	
	/**
	 * Returns the DaySet rule through its finder.
	 */
	public ParserRule getDaySetRule() {
		return getDaySetAccess().getRule();
	}

	//WhenModeOfWeek:
	//	"whenModeOfWeekIs" dsl_WhenModeOfWeek_Cases+=WhenModeOfWeekCase+ dsl_WhenModeOfWeek_Other=WhenOther? "endWhen";
	public WhenModeOfWeekElements getWhenModeOfWeekAccess() {
		// Returns the mode-of-week condition finder.
		return pWhenModeOfWeek;
	}
	
	/**
	 * Returns the WhenModeOfWeek rule through its finder.
	 */
	public ParserRule getWhenModeOfWeekRule() {
		return getWhenModeOfWeekAccess().getRule();
	}

	//WhenModeOfWeekCase:
	//	dsl_WhenModeOfWeekCase_Days=ModeOfWeekSet "use" dsl_WhenModeOfWeekCase_True_actions+=AbstractComponent*;
	public WhenModeOfWeekCaseElements getWhenModeOfWeekCaseAccess() {
		// Returns the mode case finder.
		return pWhenModeOfWeekCase;
	}
	
	/**
	 * Returns the WhenModeOfWeekCase rule through its finder.
	 */
	public ParserRule getWhenModeOfWeekCaseRule() {
		return getWhenModeOfWeekCaseAccess().getRule();
	}

	//ModeOfWeekSet:
	//	dsl_ModeOfWeekSet_MOWs+=ModeTypes ("," dsl_ModeOfWeekSet_MOWs+=ModeTypes)*;
	public ModeOfWeekSetElements getModeOfWeekSetAccess() {
		// Returns the mode list finder.
		return pModeOfWeekSet;
	}
	
	/**
	 * Returns the ModeOfWeekSet rule through its finder.
	 */
	public ParserRule getModeOfWeekSetRule() {
		return getModeOfWeekSetAccess().getRule();
	}

	//WhenSundaysBeforeTriodion:
	//	"whenSundaysBeforeTriodionIs" dsl_WhenSundaysBeforeTriodion_Cases+=SundaysBeforeTriodionCase+
	//	dsl_SundaysBeforeTriodion_Other=WhenOther? "endWhen";
	public WhenSundaysBeforeTriodionElements getWhenSundaysBeforeTriodionAccess() {
		// Returns the SBT-style condition finder.
		return pWhenSundaysBeforeTriodion;
	}
	
	/**
	 * Returns the WhenSundaysBeforeTriodion rule through its finder.
	 */
	public ParserRule getWhenSundaysBeforeTriodionRule() {
		return getWhenSundaysBeforeTriodionAccess().getRule();
	}

	//SundaysBeforeTriodionCase:
	//	dsl_SundaysBeforeTriodionCase_Days=INT "use" dsl_SundaysBeforeTriodionCase_True_actions+=AbstractComponent*;
	public SundaysBeforeTriodionCaseElements getSundaysBeforeTriodionCaseAccess() {
		// Returns the single-number case finder.
		return pSundaysBeforeTriodionCase;
	}
	
	/**
	 * Returns the SundaysBeforeTriodionCase rule through its finder.
	 */
	public ParserRule getSundaysBeforeTriodionCaseRule() {
		return getSundaysBeforeTriodionCaseAccess().getRule();
	}

	//enum DayOfWeek:
	//	Sun | Mon | Tue | Wed | Thu | Fri | Sat;
	public DayOfWeekElements getDayOfWeekAccess() {
		// Returns the day-of-week enum finder.
		return unknownRuleDayOfWeek;
	}
	
	/**
	 * Returns the DayOfWeek enum rule through its finder.
	 */
	public EnumRule getDayOfWeekRule() {
		return getDayOfWeekAccess().getRule();
	}

	//enum MonthName:
	//	Jan | Feb | Mar | Apr | May | Jun |
	//	Jul | Aug | Sep | Oct | Nov | Dec;
	public MonthNameElements getMonthNameAccess() {
		// Returns the month enum finder.
		return unknownRuleMonthName;
	}
	
	/**
	 * Returns the MonthName enum rule through its finder.
	 */
	public EnumRule getMonthNameRule() {
		return getMonthNameAccess().getRule();
	}

	//WhenExists:
	//	"whenExists" dsl_WhenExists_Cases+=WhenExistsCase+ dsl_WhenExists_Other=WhenOther? "endWhen";
	public WhenExistsElements getWhenExistsAccess() {
		// Returns the exists condition finder.
		return pWhenExists;
	}
	
	/**
	 * Returns the WhenExists rule through its finder.
	 */
	public ParserRule getWhenExistsRule() {
		return getWhenExistsAccess().getRule();
	}

	//WhenExistsCase:
	//	"rid" dsl_WhenExistsCase_Ref=[ares::Definition|QualifiedName]
	//	"use" dsl_WhenExistsCase_True_actions+=AbstractComponent*;
	public WhenExistsCaseElements getWhenExistsCaseAccess() {
		// Returns the exists case finder.
		return pWhenExistsCase;
	}
	
	/**
	 * Returns the WhenExistsCase rule through its finder.
	 */
	public ParserRule getWhenExistsCaseRule() {
		return getWhenExistsCaseAccess().getRule();
	}

	//terminal ID:
	//	'^'? ('a'..'z' | 'A'..'Z' | '_') ('a'..'z' | 'A'..'Z' | '_' | '0'..'9')*;
	public TerminalRule getIDRule() {
		// Not declared in this grammar; forwarded to the terminals access, so both return the same
		// TerminalRule for ID, the terminal behind section, preface and info names.
		return gaTerminals.getIDRule();
	} 

	//terminal INT returns ecore::EInt:
	//	'0'..'9'+;
	public TerminalRule getINTRule() {
		// Forwarded to the terminals access; this is the terminal behind every INT value, such as
		// day numbers, page numbers and date parts.
		return gaTerminals.getINTRule();
	} 

	//terminal STRING:
	//	'"' ('\\' . | !('\\' | '"'))* '"' |
	//	"'" ('\\' . | !('\\' | "'"))* "'";
	public TerminalRule getSTRINGRule() {
		// Forwarded to the terminals access; STRING values such as pass-through text and locale
		// values are lexed by the rule returned here.
		return gaTerminals.getSTRINGRule();
	} 

	//terminal ML_COMMENT:
	//	'/ *'->'* /';
	public TerminalRule getML_COMMENTRule() {
		// Forwarded to the terminals access, which owns the multi-line comment terminal.
		return gaTerminals.getML_COMMENTRule();
	} 

	//terminal SL_COMMENT:
	//	'//' !('\n' | '\r')* ('\r'? '\n')?;
	public TerminalRule getSL_COMMENTRule() {
		// Forwarded to the terminals access, which owns the single-line comment terminal.
		return gaTerminals.getSL_COMMENTRule();
	} 

	//terminal WS:
	//	' ' | '\t' | '\r' | '\n'+;
	public TerminalRule getWSRule() {
		// Forwarded to the terminals access, which owns the whitespace terminal.
		return gaTerminals.getWSRule();
	} 

	//terminal ANY_OTHER:
	//	.;
	public TerminalRule getANY_OTHERRule() {
		// Forwarded to the terminals access; the catch-all terminal it returns matches any single
		// character no other rule takes.
		return gaTerminals.getANY_OTHERRule();
	} 
}

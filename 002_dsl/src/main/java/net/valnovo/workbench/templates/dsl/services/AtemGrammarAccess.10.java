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
 * Guice keeps a single instance, so every element finder below is built once and its grammar
 * elements are shared by all callers.
 */
@Singleton
public class AtemGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the PageFooterEven rule. Its body is an opening keyword, an assignment of
	 * HeaderFooterColumn calls and a closing keyword. The three other header and footer finders
	 * have the same shape.
	 */
	public class PageFooterEvenElements extends AbstractParserRuleElementFinder {
		/**
		 * The name must match the grammar rule exactly. Every field below is reached from this
		 * one, so a failed lookup stops construction of the finder.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "PageFooterEven");
		/**
		 * The rule body is read from index 1 of the rule's contents. Fields are set in declaration
		 * order, and each one reads from the one before it, so they must not be reordered.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPage_Footer_EvenKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDsl_PageHeader_columnsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The numeric suffix is the path of child indices from the rule body: _1_0 means child 1
		 * of the group, then child 0 of that assignment.
		 */
		private final RuleCall cDsl_PageHeader_columnsHeaderFooterColumnParserRuleCall_1_0 = (RuleCall)cDsl_PageHeader_columnsAssignment_1.eContents().get(0);
		private final Keyword cEnd_Page_Footer_EvenKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getPage_Footer_EvenKeyword_0() { return cPage_Footer_EvenKeyword_0; }

		public Assignment getDsl_PageHeader_columnsAssignment_1() { return cDsl_PageHeader_columnsAssignment_1; }

		public RuleCall getDsl_PageHeader_columnsHeaderFooterColumnParserRuleCall_1_0() { return cDsl_PageHeader_columnsHeaderFooterColumnParserRuleCall_1_0; }

		public Keyword getEnd_Page_Footer_EvenKeyword_2() { return cEnd_Page_Footer_EvenKeyword_2; }
	}

	/**
	 * Same layout as PageFooterEvenElements, with the odd-page keywords.
	 */
	public class PageFooterOddElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "PageFooterOdd");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPage_Footer_OddKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDsl_PageHeader_columnsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDsl_PageHeader_columnsHeaderFooterColumnParserRuleCall_1_0 = (RuleCall)cDsl_PageHeader_columnsAssignment_1.eContents().get(0);
		private final Keyword cEnd_Page_Footer_OddKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getPage_Footer_OddKeyword_0() { return cPage_Footer_OddKeyword_0; }

		public Assignment getDsl_PageHeader_columnsAssignment_1() { return cDsl_PageHeader_columnsAssignment_1; }

		public RuleCall getDsl_PageHeader_columnsHeaderFooterColumnParserRuleCall_1_0() { return cDsl_PageHeader_columnsHeaderFooterColumnParserRuleCall_1_0; }

		public Keyword getEnd_Page_Footer_OddKeyword_2() { return cEnd_Page_Footer_OddKeyword_2; }
	}

	/**
	 * Same layout as PageFooterEvenElements, with the even-page header keywords.
	 */
	public class PageHeaderEvenElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "PageHeaderEven");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPage_Header_EvenKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDsl_PageHeader_columnsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDsl_PageHeader_columnsHeaderFooterColumnParserRuleCall_1_0 = (RuleCall)cDsl_PageHeader_columnsAssignment_1.eContents().get(0);
		private final Keyword cEnd_Page_Header_EvenKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getPage_Header_EvenKeyword_0() { return cPage_Header_EvenKeyword_0; }

		public Assignment getDsl_PageHeader_columnsAssignment_1() { return cDsl_PageHeader_columnsAssignment_1; }

		public RuleCall getDsl_PageHeader_columnsHeaderFooterColumnParserRuleCall_1_0() { return cDsl_PageHeader_columnsHeaderFooterColumnParserRuleCall_1_0; }

		public Keyword getEnd_Page_Header_EvenKeyword_2() { return cEnd_Page_Header_EvenKeyword_2; }
	}

	/**
	 * Same layout as PageFooterEvenElements, with the odd-page header keywords.
	 */
	public class PageHeaderOddElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "PageHeaderOdd");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPage_Header_OddKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDsl_PageHeader_columnsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDsl_PageHeader_columnsHeaderFooterColumnParserRuleCall_1_0 = (RuleCall)cDsl_PageHeader_columnsAssignment_1.eContents().get(0);
		private final Keyword cEnd_Page_Header_OddKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getPage_Header_OddKeyword_0() { return cPage_Header_OddKeyword_0; }

		public Assignment getDsl_PageHeader_columnsAssignment_1() { return cDsl_PageHeader_columnsAssignment_1; }

		public RuleCall getDsl_PageHeader_columnsHeaderFooterColumnParserRuleCall_1_0() { return cDsl_PageHeader_columnsHeaderFooterColumnParserRuleCall_1_0; }

		public Keyword getEnd_Page_Header_OddKeyword_2() { return cEnd_Page_Header_OddKeyword_2; }
	}

	/**
	 * Finder for PageKeepWithNext, whose single value is parsed by the STRING terminal.
	 */
	public class PageKeepWithNextElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "PageKeepWithNext");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPage_Keep_With_NextKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDsl_PageKeepWithNext_valueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * A terminal rule call, unlike the parser rule calls in the header and footer finders, so
		 * the value arrives as one token.
		 */
		private final RuleCall cDsl_PageKeepWithNext_valueSTRINGTerminalRuleCall_1_0 = (RuleCall)cDsl_PageKeepWithNext_valueAssignment_1.eContents().get(0);
		private final Keyword cEnd_Page_Keep_With_NextKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getPage_Keep_With_NextKeyword_0() { return cPage_Keep_With_NextKeyword_0; }

		public Assignment getDsl_PageKeepWithNext_valueAssignment_1() { return cDsl_PageKeepWithNext_valueAssignment_1; }

		public RuleCall getDsl_PageKeepWithNext_valueSTRINGTerminalRuleCall_1_0() { return cDsl_PageKeepWithNext_valueSTRINGTerminalRuleCall_1_0; }

		public Keyword getEnd_Page_Keep_With_NextKeyword_2() { return cEnd_Page_Keep_With_NextKeyword_2; }
	}

	/**
	 * Finder for PageNumber. Its value is parsed by the INT terminal, so only an integer token
	 * fits between the keywords.
	 */
	public class PageNumberElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "PageNumber");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSet_Page_NumberKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDsl_PageNumber_valueAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDsl_PageNumber_valueINTTerminalRuleCall_1_0 = (RuleCall)cDsl_PageNumber_valueAssignment_1.eContents().get(0);
		private final Keyword cEnd_Set_Page_NumberKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getSet_Page_NumberKeyword_0() { return cSet_Page_NumberKeyword_0; }

		public Assignment getDsl_PageNumber_valueAssignment_1() { return cDsl_PageNumber_valueAssignment_1; }

		public RuleCall getDsl_PageNumber_valueINTTerminalRuleCall_1_0() { return cDsl_PageNumber_valueINTTerminalRuleCall_1_0; }

		public Keyword getEnd_Set_Page_NumberKeyword_2() { return cEnd_Set_Page_NumberKeyword_2; }
	}

	/**
	 * Finder for Paragraph: an opening keyword, a nested group for the role at index 1, the
	 * elements at index 2 and the closing keyword at index 3. All four indices must follow the
	 * grammar's order.
	 */
	public class ParagraphElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "Paragraph");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cParaKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * This nested group pairs the role keyword with its cross-reference. The two appear
		 * together or not at all.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cRoleKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cDsl_Para_RoleAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		/**
		 * The role is a link to a RoleDefinition, not inline text, and is resolved after parsing.
		 */
		private final CrossReference cDsl_Para_RoleDefinitionCrossReference_1_1_0 = (CrossReference)cDsl_Para_RoleAssignment_1_1.eContents().get(0);
		/**
		 * Index 1 of the cross-reference is the rule that parses the link text, here a
		 * QualifiedName. A changed cross-reference breaks this cast.
		 */
		private final RuleCall cDsl_Para_RoleDefinitionQualifiedNameParserRuleCall_1_1_0_1 = (RuleCall)cDsl_Para_RoleDefinitionCrossReference_1_1_0.eContents().get(1);
		private final Assignment cDsl_ElementsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * Each paragraph element is parsed through the ElementType rule.
		 */
		private final RuleCall cDsl_ElementsElementTypeParserRuleCall_2_0 = (RuleCall)cDsl_ElementsAssignment_2.eContents().get(0);
		private final Keyword cEndParaKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getParaKeyword_0() { return cParaKeyword_0; }

		public Group getGroup_1() { return cGroup_1; }

		public Keyword getRoleKeyword_1_0() { return cRoleKeyword_1_0; }

		public Assignment getDsl_Para_RoleAssignment_1_1() { return cDsl_Para_RoleAssignment_1_1; }

		public CrossReference getDsl_Para_RoleDefinitionCrossReference_1_1_0() { return cDsl_Para_RoleDefinitionCrossReference_1_1_0; }

		public RuleCall getDsl_Para_RoleDefinitionQualifiedNameParserRuleCall_1_1_0_1() { return cDsl_Para_RoleDefinitionQualifiedNameParserRuleCall_1_1_0_1; }

		public Assignment getDsl_ElementsAssignment_2() { return cDsl_ElementsAssignment_2; }

		public RuleCall getDsl_ElementsElementTypeParserRuleCall_2_0() { return cDsl_ElementsElementTypeParserRuleCall_2_0; }

		public Keyword getEndParaKeyword_3() { return cEndParaKeyword_3; }
	}

	/**
	 * Finder for PassThroughHtml: the text is one STRING token between the opening and closing
	 * keywords.
	 */
	public class PassThroughHtmlElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "PassThroughHtml");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPassthroughHtmlKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDsl_Passthrough_html_textAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDsl_Passthrough_html_textSTRINGTerminalRuleCall_1_0 = (RuleCall)cDsl_Passthrough_html_textAssignment_1.eContents().get(0);
		private final Keyword cENDPassthroughHtmlKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getPassthroughHtmlKeyword_0() { return cPassthroughHtmlKeyword_0; }

		public Assignment getDsl_Passthrough_html_textAssignment_1() { return cDsl_Passthrough_html_textAssignment_1; }

		public RuleCall getDsl_Passthrough_html_textSTRINGTerminalRuleCall_1_0() { return cDsl_Passthrough_html_textSTRINGTerminalRuleCall_1_0; }

		public Keyword getENDPassthroughHtmlKeyword_2() { return cENDPassthroughHtmlKeyword_2; }
	}

	/**
	 * Finder for PassThroughPdf, with the same three-part layout as PassThroughHtmlElements.
	 */
	public class PassThroughPdfElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "PassThroughPdf");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cPassthroughHtmlKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDsl_Passthrough_pdf_textAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDsl_Passthrough_pdf_textSTRINGTerminalRuleCall_1_0 = (RuleCall)cDsl_Passthrough_pdf_textAssignment_1.eContents().get(0);
		private final Keyword cENDPassthroughPdfKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getPassthroughHtmlKeyword_0() { return cPassthroughHtmlKeyword_0; }

		public Assignment getDsl_Passthrough_pdf_textAssignment_1() { return cDsl_Passthrough_pdf_textAssignment_1; }

		public RuleCall getDsl_Passthrough_pdf_textSTRINGTerminalRuleCall_1_0() { return cDsl_Passthrough_pdf_textSTRINGTerminalRuleCall_1_0; }

		public Keyword getENDPassthroughPdfKeyword_2() { return cENDPassthroughPdfKeyword_2; }
	}

	/**
	 * Finder for the PeriodType enum rule. The alternatives hold one literal declaration per
	 * period: 0 Pascha, 1 Pentecostarion, 2 Triodion.
	 */
	public class PeriodTypeElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "PeriodType");
		/**
		 * As with parser rules, the body sits at index 1 of the enum rule's contents.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cPaschaEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * Each literal declaration holds the keyword that selects it at index 0. The suffix _0_0
		 * means alternative 0, then its child 0.
		 */
		private final Keyword cPaschaPaschaKeyword_0_0 = (Keyword)cPaschaEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cPentecostarionEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cPentecostarionPentecostarionKeyword_1_0 = (Keyword)cPentecostarionEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cTriodionEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cTriodionTriodionKeyword_2_0 = (Keyword)cTriodionEnumLiteralDeclaration_2.eContents().get(0);
		
		@Override public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public EnumLiteralDeclaration getPaschaEnumLiteralDeclaration_0() { return cPaschaEnumLiteralDeclaration_0; }

		public Keyword getPaschaPaschaKeyword_0_0() { return cPaschaPaschaKeyword_0_0; }

		public EnumLiteralDeclaration getPentecostarionEnumLiteralDeclaration_1() { return cPentecostarionEnumLiteralDeclaration_1; }

		public Keyword getPentecostarionPentecostarionKeyword_1_0() { return cPentecostarionPentecostarionKeyword_1_0; }

		public EnumLiteralDeclaration getTriodionEnumLiteralDeclaration_2() { return cTriodionEnumLiteralDeclaration_2; }

		public Keyword getTriodionTriodionKeyword_2_0() { return cTriodionTriodionKeyword_2_0; }
	}
}

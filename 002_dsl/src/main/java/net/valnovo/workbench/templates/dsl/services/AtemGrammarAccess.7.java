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

/**
 * One instance per injector, so each rule is looked up once and every caller receives the same
 * grammar element objects. Those objects can then be compared by identity.
 */
@Singleton
public class AtemGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Inner class, not static, because it needs AtemGrammarAccess.this.getGrammar() to resolve its
	 * rule.
	 */
	public class HeaderFooterFragmentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * If no rule has this name, the lookup returns null, and the next field fails with a
		 * NullPointerException while this object is being built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "HeaderFooterFragment");
		/**
		 * Index 0 of a parser rule's contents holds its type reference, so the rule body is always
		 * at index 1. The same holds in every element finder below.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Each index follows the order of the alternatives in the grammar text. If that order
		 * changes, these casts and indexes no longer match and fail, or point at the wrong rule
		 * call. The suffix _0 to _5 on each name is that position.
		 */
		private final RuleCall cHeaderFooterTextParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cHeaderFooterDateParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cHeaderFooterPageNumberParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cHeaderFooterLookupParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cHeaderFooterTitleParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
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
	 * The rule reads keyword, elements, keyword, language. The indexes 0 to 3 below depend on that
	 * exact order.
	 */
	public class HeaderFooterLookupElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "HeaderFooterLookup");
		/**
		 * Field initializers run top to bottom, so cGroup must be declared before the fields that
		 * read its contents.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLookupKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDsl_HeaderFooterLookup_ElementsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * An assignment's only child is the thing assigned. The suffix _1_0 means child 0 of group
		 * element 1.
		 */
		private final RuleCall cDsl_HeaderFooterLookup_ElementsElementTypeParserRuleCall_1_0 = (RuleCall)cDsl_HeaderFooterLookup_ElementsAssignment_1.eContents().get(0);
		private final Keyword cLangKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cDsl_HeaderFooterLookup_LanguageAssignment_3 = (Assignment)cGroup.eContents().get(3);
		/**
		 * The language value comes from an enum rule call, not a parser rule call. Treat it as an
		 * enum literal when matching on this element.
		 */
		private final RuleCall cDsl_HeaderFooterLookup_LanguageLanguageEnumRuleCall_3_0 = (RuleCall)cDsl_HeaderFooterLookup_LanguageAssignment_3.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getLookupKeyword_0() { return cLookupKeyword_0; }

		public Assignment getDsl_HeaderFooterLookup_ElementsAssignment_1() { return cDsl_HeaderFooterLookup_ElementsAssignment_1; }

		//ElementType
		public RuleCall getDsl_HeaderFooterLookup_ElementsElementTypeParserRuleCall_1_0() { return cDsl_HeaderFooterLookup_ElementsElementTypeParserRuleCall_1_0; }

		public Keyword getLangKeyword_2() { return cLangKeyword_2; }

		public Assignment getDsl_HeaderFooterLookup_LanguageAssignment_3() { return cDsl_HeaderFooterLookup_LanguageAssignment_3; }

		//Language
		public RuleCall getDsl_HeaderFooterLookup_LanguageLanguageEnumRuleCall_3_0() { return cDsl_HeaderFooterLookup_LanguageLanguageEnumRuleCall_3_0; }
	}

	/**
	 * This rule has no group. Its body is a single assignment, so index 1 of the rule is the
	 * assignment itself.
	 */
	public class HeaderFooterPageNumberElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "HeaderFooterPageNumber");
		private final Assignment cDsl_HeaderFooterPageNumberAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The assigned value is a keyword, not a rule call. The attribute is set from the
		 * keyword's presence in the input.
		 */
		private final Keyword cDsl_HeaderFooterPageNumberPageNbrKeyword_0 = (Keyword)cDsl_HeaderFooterPageNumberAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getDsl_HeaderFooterPageNumberAssignment() { return cDsl_HeaderFooterPageNumberAssignment; }

		public Keyword getDsl_HeaderFooterPageNumberPageNbrKeyword_0() { return cDsl_HeaderFooterPageNumberPageNbrKeyword_0; }
	}

	/**
	 * Keyword first, then an assignment of a STRING terminal. This terminal is a terminal rule
	 * call, not a parser rule call.
	 */
	public class HeaderFooterTextElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "HeaderFooterText");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTextKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDsl_HeaderFooterTextAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDsl_HeaderFooterTextSTRINGTerminalRuleCall_1_0 = (RuleCall)cDsl_HeaderFooterTextAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getTextKeyword_0() { return cTextKeyword_0; }

		public Assignment getDsl_HeaderFooterTextAssignment_1() { return cDsl_HeaderFooterTextAssignment_1; }

		//STRING
		public RuleCall getDsl_HeaderFooterTextSTRINGTerminalRuleCall_1_0() { return cDsl_HeaderFooterTextSTRINGTerminalRuleCall_1_0; }
	}

	/**
	 * Same shape as the page-number rule: one assignment whose only child is a keyword.
	 */
	public class HeaderFooterTitleElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "HeaderFooterTitle");
		private final Assignment cDsl_HeaderFooterTitleAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cDsl_HeaderFooterTitleTitleKeyword_0 = (Keyword)cDsl_HeaderFooterTitleAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Assignment getDsl_HeaderFooterTitleAssignment() { return cDsl_HeaderFooterTitleAssignment; }

		public Keyword getDsl_HeaderFooterTitleTitleKeyword_0() { return cDsl_HeaderFooterTitleTitleKeyword_0; }
	}

	/**
	 * Opening keyword, assigned elements, closing keyword. The closing keyword is at index 2, so
	 * adding a group element before it shifts that index.
	 */
	public class Heading1Elements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "Heading1");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHeading_1Keyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The three heading finders and the hymn finder share these field names, so code must pick
		 * the right finder before calling these getters.
		 */
		private final Assignment cDsl_ElementsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDsl_ElementsElementTypeParserRuleCall_1_0 = (RuleCall)cDsl_ElementsAssignment_1.eContents().get(0);
		private final Keyword cEnd_Heading_1Keyword_2 = (Keyword)cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getHeading_1Keyword_0() { return cHeading_1Keyword_0; }

		public Assignment getDsl_ElementsAssignment_1() { return cDsl_ElementsAssignment_1; }

		//ElementType
		public RuleCall getDsl_ElementsElementTypeParserRuleCall_1_0() { return cDsl_ElementsElementTypeParserRuleCall_1_0; }

		public Keyword getEnd_Heading_1Keyword_2() { return cEnd_Heading_1Keyword_2; }
	}

	/**
	 * Same layout as Heading1, with its own opening and closing keywords.
	 */
	public class Heading2Elements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "Heading2");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHeading_2Keyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDsl_ElementsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDsl_ElementsElementTypeParserRuleCall_1_0 = (RuleCall)cDsl_ElementsAssignment_1.eContents().get(0);
		private final Keyword cEnd_Heading_2Keyword_2 = (Keyword)cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getHeading_2Keyword_0() { return cHeading_2Keyword_0; }

		public Assignment getDsl_ElementsAssignment_1() { return cDsl_ElementsAssignment_1; }

		//ElementType
		public RuleCall getDsl_ElementsElementTypeParserRuleCall_1_0() { return cDsl_ElementsElementTypeParserRuleCall_1_0; }

		public Keyword getEnd_Heading_2Keyword_2() { return cEnd_Heading_2Keyword_2; }
	}

	/**
	 * Same layout as Heading1, with its own opening and closing keywords.
	 */
	public class Heading3Elements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "Heading3");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHeading_3Keyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDsl_ElementsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDsl_ElementsElementTypeParserRuleCall_1_0 = (RuleCall)cDsl_ElementsAssignment_1.eContents().get(0);
		private final Keyword cEnd_Heading_3Keyword_2 = (Keyword)cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getHeading_3Keyword_0() { return cHeading_3Keyword_0; }

		public Assignment getDsl_ElementsAssignment_1() { return cDsl_ElementsAssignment_1; }

		//ElementType
		public RuleCall getDsl_ElementsElementTypeParserRuleCall_1_0() { return cDsl_ElementsElementTypeParserRuleCall_1_0; }

		public Keyword getEnd_Heading_3Keyword_2() { return cEnd_Heading_3Keyword_2; }
	}

	/**
	 * Same layout as the heading rules, with hymn keywords at indexes 0 and 2.
	 */
	public class HymnElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "Hymn");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cHymnKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDsl_ElementsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDsl_ElementsElementTypeParserRuleCall_1_0 = (RuleCall)cDsl_ElementsAssignment_1.eContents().get(0);
		private final Keyword cEndHymnKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getHymnKeyword_0() { return cHymnKeyword_0; }

		public Assignment getDsl_ElementsAssignment_1() { return cDsl_ElementsAssignment_1; }

		//ElementType
		public RuleCall getDsl_ElementsElementTypeParserRuleCall_1_0() { return cDsl_ElementsElementTypeParserRuleCall_1_0; }

		public Keyword getEndHymnKeyword_2() { return cEndHymnKeyword_2; }
	}

	/**
	 * Keyword followed by the namespace assignment; the group has no closing keyword.
	 */
	public class ImportElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "Import");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cImportKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Xtext's namespace-aware scoping reads an attribute named importedNamespace. Renaming it
		 * in the grammar stops imports from taking effect in scoping.
		 */
		private final Assignment cImportedNamespaceAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The value may end in a wildcard, per the rule name, so one import can bring in a whole
		 * namespace.
		 */
		private final RuleCall cImportedNamespaceQualifiedNameWithWildCardParserRuleCall_1_0 = (RuleCall)cImportedNamespaceAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getImportKeyword_0() { return cImportKeyword_0; }

		public Assignment getImportedNamespaceAssignment_1() { return cImportedNamespaceAssignment_1; }

		//QualifiedNameWithWildCard
		public RuleCall getImportedNamespaceQualifiedNameWithWildCardParserRuleCall_1_0() { return cImportedNamespaceQualifiedNameWithWildCardParserRuleCall_1_0; }
	}

	/**
	 * Five alternatives at indexes 0 to 4, in grammar order. Keep the numeric suffixes in step
	 * with that order.
	 */
	public class InfoElementTypeElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "InfoElementType");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cVersionSwitchParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cBlockParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cParagraphParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cSubTitleParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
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
	 * Four group elements: keyword, name, contents, closing keyword.
	 */
	public class InfoElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "Info");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cInfoKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The name comes from the ID terminal. It is the attribute Xtext's default naming uses for
		 * cross-references.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cDsl_Info_ElementsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDsl_Info_ElementsInfoElementTypeParserRuleCall_2_0 = (RuleCall)cDsl_Info_ElementsAssignment_2.eContents().get(0);
		/**
		 * The closing keyword is at index 3 because the name assignment sits between the opening
		 * keyword and the contents.
		 */
		private final Keyword cEndInfoKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getInfoKeyword_0() { return cInfoKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//ID
		public RuleCall getNameIDTerminalRuleCall_1_0() { return cNameIDTerminalRuleCall_1_0; }

		public Assignment getDsl_Info_ElementsAssignment_2() { return cDsl_Info_ElementsAssignment_2; }

		//InfoElementType
		public RuleCall getDsl_Info_ElementsInfoElementTypeParserRuleCall_2_0() { return cDsl_Info_ElementsInfoElementTypeParserRuleCall_2_0; }

		public Keyword getEndInfoKeyword_3() { return cEndInfoKeyword_3; }
	}
}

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
 * Looks up grammar elements by their position, with one nested finder per rule. Each finder works
 * only while the grammar keeps the element order its indices assume.
 */
@Singleton
public class AtemGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * Finds the elements of SetLocale at group positions 0 to 5: a keyword, a keyword, a STRING
	 * value, a keyword, a second STRING value and a closing keyword.
	 */
	public class SetLocaleElements extends AbstractParserRuleElementFinder {
		/**
		 * Fields are set in declaration order, and each one reads a field above it, so this lookup
		 * must stay first. If no rule has this name, the lookup yields null and the next line
		 * throws while the finder is built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "SetLocale");
		/**
		 * Position 0 of a rule's contents holds its return type, so the rule body is read from
		 * position 1.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSet_LocaleKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Keyword cLocale_1Keyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cDsl_SetLocale_V1Assignment_2 = (Assignment)cGroup.eContents().get(2);
		/**
		 * An assignment's only child is what it assigns, here the STRING terminal call.
		 */
		private final RuleCall cDsl_SetLocale_V1STRINGTerminalRuleCall_2_0 = (RuleCall)cDsl_SetLocale_V1Assignment_2.eContents().get(0);
		private final Keyword cLocale_2Keyword_3 = (Keyword)cGroup.eContents().get(3);
		private final Assignment cDsl_SetLocale_V2Assignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDsl_SetLocale_V2STRINGTerminalRuleCall_4_0 = (RuleCall)cDsl_SetLocale_V2Assignment_4.eContents().get(0);
		private final Keyword cEnd_Set_LocaleKeyword_5 = (Keyword)cGroup.eContents().get(5);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getSet_LocaleKeyword_0() { return cSet_LocaleKeyword_0; }

		public Keyword getLocale_1Keyword_1() { return cLocale_1Keyword_1; }

		public Assignment getDsl_SetLocale_V1Assignment_2() { return cDsl_SetLocale_V1Assignment_2; }

		//STRING
		public RuleCall getDsl_SetLocale_V1STRINGTerminalRuleCall_2_0() { return cDsl_SetLocale_V1STRINGTerminalRuleCall_2_0; }

		public Keyword getLocale_2Keyword_3() { return cLocale_2Keyword_3; }

		public Assignment getDsl_SetLocale_V2Assignment_4() { return cDsl_SetLocale_V2Assignment_4; }

		//STRING
		public RuleCall getDsl_SetLocale_V2STRINGTerminalRuleCall_4_0() { return cDsl_SetLocale_V2STRINGTerminalRuleCall_4_0; }

		public Keyword getEnd_Set_LocaleKeyword_5() { return cEnd_Set_LocaleKeyword_5; }
	}

	/**
	 * Finds the elements of SubTitle: 'SubTitle', a nested group for the role, the element
	 * assignment and 'EndSubTitle'.
	 */
	public class SubTitleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "SubTitle");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cSubTitleKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The nested group counts as one child of the outer group, so the parts after it stay at
		 * positions 2 and 3.
		 */
		private final Group cGroup_1 = (Group)cGroup.eContents().get(1);
		private final Keyword cRoleKeyword_1_0 = (Keyword)cGroup_1.eContents().get(0);
		private final Assignment cDsl_SubTitle_RoleAssignment_1_1 = (Assignment)cGroup_1.eContents().get(1);
		private final CrossReference cDsl_SubTitle_RoleDefinitionCrossReference_1_1_0 = (CrossReference)cDsl_SubTitle_RoleAssignment_1_1.eContents().get(0);
		/**
		 * The numeric suffix traces the path from the rule body. For _1_1_0_1 it is outer child 1,
		 * then child 1, then child 0, then child 1. Position 1 of a cross reference is the rule
		 * that parses the name, and position 0 is the referenced type.
		 */
		private final RuleCall cDsl_SubTitle_RoleDefinitionQualifiedNameParserRuleCall_1_1_0_1 = (RuleCall)cDsl_SubTitle_RoleDefinitionCrossReference_1_1_0.eContents().get(1);
		private final Assignment cDsl_ElementsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDsl_ElementsElementTypeParserRuleCall_2_0 = (RuleCall)cDsl_ElementsAssignment_2.eContents().get(0);
		private final Keyword cEndSubTitleKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//'SubTitle'
		public Keyword getSubTitleKeyword_0() { return cSubTitleKeyword_0; }

		public Group getGroup_1() { return cGroup_1; }

		//'Role'
		public Keyword getRoleKeyword_1_0() { return cRoleKeyword_1_0; }

		public Assignment getDsl_SubTitle_RoleAssignment_1_1() { return cDsl_SubTitle_RoleAssignment_1_1; }

		//[Definition|QualifiedName]
		public CrossReference getDsl_SubTitle_RoleDefinitionCrossReference_1_1_0() { return cDsl_SubTitle_RoleDefinitionCrossReference_1_1_0; }

		//QualifiedName
		public RuleCall getDsl_SubTitle_RoleDefinitionQualifiedNameParserRuleCall_1_1_0_1() { return cDsl_SubTitle_RoleDefinitionQualifiedNameParserRuleCall_1_1_0_1; }

		public Assignment getDsl_ElementsAssignment_2() { return cDsl_ElementsAssignment_2; }

		//ElementType
		public RuleCall getDsl_ElementsElementTypeParserRuleCall_2_0() { return cDsl_ElementsElementTypeParserRuleCall_2_0; }

		//'EndSubTitle'
		public Keyword getEndSubTitleKeyword_3() { return cEndSubTitleKeyword_3; }
	}

	/**
	 * Finds the elements of SundaysBeforeTriodionCase: an INT days value, 'Use', then an
	 * AbstractComponent assigned to the true actions.
	 */
	public class SundaysBeforeTriodionCaseElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "SundaysBeforeTriodionCase");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Assignment cDsl_SundaysBeforeTriodionCase_DaysAssignment_0 = (Assignment)cGroup.eContents().get(0);
		private final RuleCall cDsl_SundaysBeforeTriodionCase_DaysINTTerminalRuleCall_0_0 = (RuleCall)cDsl_SundaysBeforeTriodionCase_DaysAssignment_0.eContents().get(0);
		private final Keyword cUseKeyword_1 = (Keyword)cGroup.eContents().get(1);
		private final Assignment cDsl_SundaysBeforeTriodionCase_True_actionsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDsl_SundaysBeforeTriodionCase_True_actionsAbstractComponentParserRuleCall_2_0 = (RuleCall)cDsl_SundaysBeforeTriodionCase_True_actionsAssignment_2.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Assignment getDsl_SundaysBeforeTriodionCase_DaysAssignment_0() { return cDsl_SundaysBeforeTriodionCase_DaysAssignment_0; }

		//INT
		public RuleCall getDsl_SundaysBeforeTriodionCase_DaysINTTerminalRuleCall_0_0() { return cDsl_SundaysBeforeTriodionCase_DaysINTTerminalRuleCall_0_0; }

		//'Use'
		public Keyword getUseKeyword_1() { return cUseKeyword_1; }

		public Assignment getDsl_SundaysBeforeTriodionCase_True_actionsAssignment_2() { return cDsl_SundaysBeforeTriodionCase_True_actionsAssignment_2; }

		//AbstractComponent
		public RuleCall getDsl_SundaysBeforeTriodionCase_True_actionsAbstractComponentParserRuleCall_2_0() { return cDsl_SundaysBeforeTriodionCase_True_actionsAbstractComponentParserRuleCall_2_0; }
	}

	/**
	 * Finds the elements of TaggedText: '<', a tag that refers to a Definition by qualified name,
	 * '>', the ElementType content and the '</>' closer.
	 */
	public class TaggedTextElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TaggedText");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cLessThanSignKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDsl_TaggedText_tagAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cDsl_TaggedText_tagDefinitionCrossReference_1_0 = (CrossReference)cDsl_TaggedText_tagAssignment_1.eContents().get(0);
		private final RuleCall cDsl_TaggedText_tagDefinitionQualifiedNameParserRuleCall_1_0_1 = (RuleCall)cDsl_TaggedText_tagDefinitionCrossReference_1_0.eContents().get(1);
		private final Keyword cGreaterThanSignKeyword_2 = (Keyword)cGroup.eContents().get(2);
		private final Assignment cDsl_TaggedTextAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cDsl_TaggedTextElementTypeParserRuleCall_3_0 = (RuleCall)cDsl_TaggedTextAssignment_3.eContents().get(0);
		private final Keyword cLessThanSignSolidusGreaterThanSignKeyword_4 = (Keyword)cGroup.eContents().get(4);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//'<'
		public Keyword getLessThanSignKeyword_0() { return cLessThanSignKeyword_0; }

		public Assignment getDsl_TaggedText_tagAssignment_1() { return cDsl_TaggedText_tagAssignment_1; }

		//[Definition|QualifiedName]
		public CrossReference getDsl_TaggedText_tagDefinitionCrossReference_1_0() { return cDsl_TaggedText_tagDefinitionCrossReference_1_0; }

		//QualifiedName
		public RuleCall getDsl_TaggedText_tagDefinitionQualifiedNameParserRuleCall_1_0_1() { return cDsl_TaggedText_tagDefinitionQualifiedNameParserRuleCall_1_0_1; }

		//'>'
		public Keyword getGreaterThanSignKeyword_2() { return cGreaterThanSignKeyword_2; }

		public Assignment getDsl_TaggedTextAssignment_3() { return cDsl_TaggedTextAssignment_3; }

		//ElementType
		public RuleCall getDsl_TaggedTextElementTypeParserRuleCall_3_0() { return cDsl_TaggedTextElementTypeParserRuleCall_3_0; }

		//'</>'
		public Keyword getLessThanSignSolidusGreaterThanSignKeyword_4() { return cLessThanSignSolidusGreaterThanSignKeyword_4; }
	}

	/**
	 * Finds the elements of TemplateFragment: an opening keyword, a reference to an AtemModel by
	 * qualified name, and 'EndInsert'.
	 */
	public class TemplateFragmentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TemplateFragment");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cInsert_templateKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The name is a cross reference, so it resolves to an existing AtemModel rather than
		 * declaring a new name.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final CrossReference cNameAtemModelCrossReference_1_0 = (CrossReference)cNameAssignment_1.eContents().get(0);
		private final RuleCall cNameAtemModelQualifiedNameParserRuleCall_1_0_1 = (RuleCall)cNameAtemModelCrossReference_1_0.eContents().get(1);
		private final Keyword cEndInsertKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getInsert_templateKeyword_0() { return cInsert_templateKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//[AtemModel|QualifiedName]
		public CrossReference getNameAtemModelCrossReference_1_0() { return cNameAtemModelCrossReference_1_0; }

		//QualifiedName
		public RuleCall getNameAtemModelQualifiedNameParserRuleCall_1_0_1() { return cNameAtemModelQualifiedNameParserRuleCall_1_0_1; }

		//'EndInsert'
		public Keyword getEndInsertKeyword_2() { return cEndInsertKeyword_2; }
	}

	/**
	 * Finds the elements of TemplateStatus: 'Status' followed by one TemplateStatuses literal.
	 */
	public class TemplateStatusElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TemplateStatus");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cStatusKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDsl_TemplateStatusAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDsl_TemplateStatusTemplateStatusesEnumRuleCall_1_0 = (RuleCall)cDsl_TemplateStatusAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		//'Status'
		public Keyword getStatusKeyword_0() { return cStatusKeyword_0; }

		public Assignment getDsl_TemplateStatusAssignment_1() { return cDsl_TemplateStatusAssignment_1; }

		//TemplateStatuses
		public RuleCall getDsl_TemplateStatusTemplateStatusesEnumRuleCall_1_0() { return cDsl_TemplateStatusTemplateStatusesEnumRuleCall_1_0; }
	}

	/**
	 * Enum rules use the same layout as parser rules, with the literals under an Alternatives at
	 * position 1.
	 */
	public class TemplateStatusesElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "TemplateStatuses");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Literal positions follow the order NA, Draft, Review, Final. Adding or reordering
		 * literals shifts every index below.
		 */
		private final EnumLiteralDeclaration cNAEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * Each literal declaration holds its keyword at position 0.
		 */
		private final Keyword cNANAKeyword_0_0 = (Keyword)cNAEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cDraftEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cDraftDraftKeyword_1_0 = (Keyword)cDraftEnumLiteralDeclaration_1.eContents().get(0);
		private final EnumLiteralDeclaration cReviewEnumLiteralDeclaration_2 = (EnumLiteralDeclaration)cAlternatives.eContents().get(2);
		private final Keyword cReviewReviewKeyword_2_0 = (Keyword)cReviewEnumLiteralDeclaration_2.eContents().get(0);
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
	 * Finds the elements of TemplateTitle: an opening keyword, the HeaderFooterFragment assignment
	 * and a closing keyword.
	 */
	public class TemplateTitleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "TemplateTitle");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTemplate_TitleKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDsl_TemplateTitle_ElementsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cDsl_TemplateTitle_ElementsHeaderFooterFragmentParserRuleCall_1_0 = (RuleCall)cDsl_TemplateTitle_ElementsAssignment_1.eContents().get(0);
		private final Keyword cEnd_TitleKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getTemplate_TitleKeyword_0() { return cTemplate_TitleKeyword_0; }

		public Assignment getDsl_TemplateTitle_ElementsAssignment_1() { return cDsl_TemplateTitle_ElementsAssignment_1; }

		//HeaderFooterFragment
		public RuleCall getDsl_TemplateTitle_ElementsHeaderFooterFragmentParserRuleCall_1_0() { return cDsl_TemplateTitle_ElementsHeaderFooterFragmentParserRuleCall_1_0; }

		public Keyword getEnd_TitleKeyword_2() { return cEnd_TitleKeyword_2; }
	}

}

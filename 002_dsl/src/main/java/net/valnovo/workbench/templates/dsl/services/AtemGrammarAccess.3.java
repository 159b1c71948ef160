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
 * One instance per injector, so every element finder below is built once from the same grammar and
 * shared by all callers.
 */
@Singleton
public class AtemGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Finder for the AtemModel rule. Fields resolve in declaration order, and each one reads its
	 * parent field, so a new field must come after the field it indexes into.
	 */
	public class AtemModelElements extends AbstractParserRuleElementFinder {
		/**
		 * The name must match the grammar rule exactly. A mismatch gives the cast nothing to work
		 * on, and the next field fails.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "AtemModel");
		/**
		 * Child 0 of a rule is its return type reference, so the rule body sits at index 1. The
		 * same holds for every rule and enum rule below.
		 */
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cTemplateKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The suffix is the index path from the group. Here _1_0 means group child 1, then that
		 * assignment's child 0.
		 */
		private final RuleCall cNameQualifiedNameParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		private final Assignment cDsl_Template_StatusAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDsl_Template_StatusTemplateStatusParserRuleCall_2_0 = (RuleCall)cDsl_Template_StatusAssignment_2.eContents().get(0);
		private final Assignment cImportsAssignment_3 = (Assignment)cGroup.eContents().get(3);
		private final RuleCall cImportsImportParserRuleCall_3_0 = (RuleCall)cImportsAssignment_3.eContents().get(0);
		/**
		 * Positions 1 through 7 are fixed by the grammar's element order. Inserting or reordering
		 * anything in the rule shifts every later index, and a cast then throws ClassCastException
		 * instead of returning a wrong element.
		 */
		private final Assignment cDsl_Template_DriverAssignment_4 = (Assignment)cGroup.eContents().get(4);
		private final RuleCall cDsl_Template_DriverDriverParserRuleCall_4_0 = (RuleCall)cDsl_Template_DriverAssignment_4.eContents().get(0);
		private final Assignment cDsl_Template_headAssignment_5 = (Assignment)cGroup.eContents().get(5);
		private final RuleCall cDsl_Template_headHeadParserRuleCall_5_0 = (RuleCall)cDsl_Template_headAssignment_5.eContents().get(0);
		private final Assignment cDsl_Template_prefaceAssignment_6 = (Assignment)cGroup.eContents().get(6);
		private final RuleCall cDsl_Template_prefacePrefaceParserRuleCall_6_0 = (RuleCall)cDsl_Template_prefaceAssignment_6.eContents().get(0);
		private final Assignment cDsl_Template_componentsAssignment_7 = (Assignment)cGroup.eContents().get(7);
		private final RuleCall cDsl_Template_componentsAbstractComponentParserRuleCall_7_0 = (RuleCall)cDsl_Template_componentsAssignment_7.eContents().get(0);
		/**
		 * The closing keyword is the group's last child, index 8, after the seven assignments.
		 */
		private final Keyword cEndTemplateKeyword_8 = (Keyword)cGroup.eContents().get(8);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getTemplateKeyword_0() { return cTemplateKeyword_0; }

		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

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

		public Keyword getEndTemplateKeyword_8() { return cEndTemplateKeyword_8; }
	}

	/**
	 * Finder for the Block rule. Like the other inner finders, it is non-static because it needs
	 * the enclosing instance's grammar.
	 */
	public class BlockElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "Block");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cBTagKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDsl_Block_RoleAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The assignment's only child is a cross-reference, not a rule call, so the role is
		 * resolved by name rather than parsed as a new object.
		 */
		private final CrossReference cDsl_Block_RoleDefinitionCrossReference_1_0 = (CrossReference)cDsl_Block_RoleAssignment_1.eContents().get(0);
		/**
		 * A cross-reference keeps its target type at child 0 and the syntax used to write the name
		 * at child 1. Hence the path _1_0_1: group child 1, assignment child 0, cross-reference
		 * child 1.
		 */
		private final RuleCall cDsl_Block_RoleDefinitionQualifiedNameParserRuleCall_1_0_1 = (RuleCall)cDsl_Block_RoleDefinitionCrossReference_1_0.eContents().get(1);
		private final Assignment cDsl_ElementsAssignment_2 = (Assignment)cGroup.eContents().get(2);
		private final RuleCall cDsl_ElementsElementTypeParserRuleCall_2_0 = (RuleCall)cDsl_ElementsAssignment_2.eContents().get(0);
		private final Keyword cEndBTagKeyword_3 = (Keyword)cGroup.eContents().get(3);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getBTagKeyword_0() { return cBTagKeyword_0; }

		public Assignment getDsl_Block_RoleAssignment_1() { return cDsl_Block_RoleAssignment_1; }

		public CrossReference getDsl_Block_RoleDefinitionCrossReference_1_0() { return cDsl_Block_RoleDefinitionCrossReference_1_0; }

		public RuleCall getDsl_Block_RoleDefinitionQualifiedNameParserRuleCall_1_0_1() { return cDsl_Block_RoleDefinitionQualifiedNameParserRuleCall_1_0_1; }

		public Assignment getDsl_ElementsAssignment_2() { return cDsl_ElementsAssignment_2; }

		public RuleCall getDsl_ElementsElementTypeParserRuleCall_2_0() { return cDsl_ElementsElementTypeParserRuleCall_2_0; }

		public Keyword getEndBTagKeyword_3() { return cEndBTagKeyword_3; }
	}

    /**
     * Finder for the BookTypes enum rule. It extends the enum variant of the finder, so getRule
     * returns an EnumRule.
     */
    public class BookTypesElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "BookTypes");
		/**
		 * The enum body is a single Alternatives node holding one literal declaration per value,
		 * at indices 0 to 11.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cOctochechosEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		/**
		 * Each literal declaration holds its keyword at child 0, so every keyword path ends in
		 * _n_0.
		 */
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
		 * Other is the last alternative, index 11. A new literal added before it moves this index
		 * and all the following field indices.
		 */
		private final EnumLiteralDeclaration cOtherEnumLiteralDeclaration_11 = (EnumLiteralDeclaration)cAlternatives.eContents().get(11);
		private final Keyword cOtherOtherKeyword_11_0 = (Keyword)cOtherEnumLiteralDeclaration_11.eContents().get(0);
		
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
     * Finder for the Break rule: an opening keyword, one enum-typed assignment, then a closing
     * keyword.
     */
    public class BreakElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "Break");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cBreakKeyword_0 = (Keyword)cGroup.eContents().get(0);
		private final Assignment cDsl_break_typeAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The assignment calls the BreakType enum rule, which BreakTypeElements mirrors. Changing
		 * that enum's literals leaves this path unchanged but alters what it accepts.
		 */
		private final RuleCall cDsl_break_typeBreakTypeEnumRuleCall_1_0 = (RuleCall)cDsl_break_typeAssignment_1.eContents().get(0);
		private final Keyword cEnd_BreakKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		public Group getGroup() { return cGroup; }

		public Keyword getBreakKeyword_0() { return cBreakKeyword_0; }

		public Assignment getDsl_break_typeAssignment_1() { return cDsl_break_typeAssignment_1; }

		public RuleCall getDsl_break_typeBreakTypeEnumRuleCall_1_0() { return cDsl_break_typeBreakTypeEnumRuleCall_1_0; }

		public Keyword getEnd_BreakKeyword_2() { return cEnd_BreakKeyword_2; }
	}

    /**
     * Finder for the BreakType enum rule, which has exactly two literals.
     */
    public class BreakTypeElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "BreakType");
		/**
		 * The body is at index 1, after the type reference, as in the other rules. Line is
		 * alternative 0 and Page is alternative 1.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final EnumLiteralDeclaration cLineEnumLiteralDeclaration_0 = (EnumLiteralDeclaration)cAlternatives.eContents().get(0);
		private final Keyword cLineLineKeyword_0_0 = (Keyword)cLineEnumLiteralDeclaration_0.eContents().get(0);
		private final EnumLiteralDeclaration cPageEnumLiteralDeclaration_1 = (EnumLiteralDeclaration)cAlternatives.eContents().get(1);
		private final Keyword cPagePageKeyword_1_0 = (Keyword)cPageEnumLiteralDeclaration_1.eContents().get(0);
		
		@Override public EnumRule getRule() { return rule; }

		public Alternatives getAlternatives() { return cAlternatives; }

		public EnumLiteralDeclaration getLineEnumLiteralDeclaration_0() { return cLineEnumLiteralDeclaration_0; }

		public Keyword getLineLineKeyword_0_0() { return cLineLineKeyword_0_0; }

		public EnumLiteralDeclaration getPageEnumLiteralDeclaration_1() { return cPageEnumLiteralDeclaration_1; }

		public Keyword getPagePageKeyword_1_0() { return cPagePageKeyword_1_0; }
	}

}

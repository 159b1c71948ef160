package net.valnovo.workbench.templates.dsl.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Group;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * A single instance is shared, so every rule finder below reads the same grammar object.
 */
@Singleton
public class AtemGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {


	public class PrefaceElementTypeElements extends AbstractParserRuleElementFinder {
		/**
		 * Rule lookup is by exact name; if no rule has this name, rule is null and the next line
		 * throws while this finder is being built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "PrefaceElementType");
		/**
		 * A rule's first child is its type reference and its body is the second, hence index 1
		 * here and in every finder below.
		 */
		private final Alternatives cAlternatives = (Alternatives) rule.eContents().get(1);
		/**
		 * The indices 0 to 7 follow the order of the alternatives in the grammar text; reordering
		 * or inserting an alternative shifts every index and can make a cast fail when this finder
		 * is created.
		 */
		private final RuleCall cVersionSwitchParserRuleCall_0 = (RuleCall) cAlternatives.eContents().get(0);
		private final RuleCall cBlockParserRuleCall_1 = (RuleCall) cAlternatives.eContents().get(1);
		private final RuleCall cParagraphParserRuleCall_2 = (RuleCall) cAlternatives.eContents().get(2);
		private final RuleCall cSectionParserRuleCall_3 = (RuleCall) cAlternatives.eContents().get(3);
		private final RuleCall cSectionFragmentParserRuleCall_4 = (RuleCall) cAlternatives.eContents().get(4);
		private final RuleCall cSubTitleParserRuleCall_5 = (RuleCall) cAlternatives.eContents().get(5);
		private final RuleCall cTemplateFragmentParserRuleCall_6 = (RuleCall) cAlternatives.eContents().get(6);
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
	 * Fields are set when the finder is built, so the grammar must already be loaded when the
	 * outer instance creates it.
	 */
	public class PrefaceElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "Preface");
		/**
		 * Children of a group are numbered in source order: keyword, name, elements, closing
		 * keyword.
		 */
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cPrefaceKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * An assignment has one child at index 0, which is the terminal or rule call that supplies
		 * the value.
		 */
		private final RuleCall cNameIDTerminalRuleCall_1_0 = (RuleCall) cNameAssignment_1.eContents().get(0);
		private final Assignment cDsl_Preface_ElementsAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final RuleCall cDsl_Preface_ElementsPrefaceElementTypeParserRuleCall_2_0 = (RuleCall) cDsl_Preface_ElementsAssignment_2.eContents().get(0);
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
	 * This rule refers to a Preface by name instead of declaring one. The target is found by its
	 * QualifiedName, while Preface itself declares a plain ID.
	 */
	public class PrefaceFragmentElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "PrefaceFragment");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cInsert_prefaceKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cNameAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * A cross-reference holds the target type at index 0 and the rule that parses the
		 * reference text at index 1, which is why the next line reads index 1.
		 */
		private final CrossReference cNamePrefaceCrossReference_1_0 = (CrossReference) cNameAssignment_1.eContents().get(0);
		private final RuleCall cNamePrefaceQualifiedNameParserRuleCall_1_0_1 = (RuleCall) cNamePrefaceCrossReference_1_0.eContents().get(1);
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
	 * Matches one or more IDs separated by dots. For example, "a.b.c" is one ID followed by two
	 * repetitions of the dotted group.
	 */
	public class QualifiedNameElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "QualifiedName");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cIDTerminalRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
		/**
		 * The nested group is the repeated ('.' ID) part. A name with no dots leaves it unmatched.
		 */
		private final Group cGroup_1 = (Group) cGroup.eContents().get(1);
		private final Keyword cFullStopKeyword_1_0 = (Keyword) cGroup_1.eContents().get(0);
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
	 * The wildcard is one keyword of two characters, so "a.b.*" parses as QualifiedName "a.b"
	 * followed by ".*".
	 */
	public class QualifiedNameWithWildCardElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "QualifiedNameWithWildCard");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final RuleCall cQualifiedNameParserRuleCall_0 = (RuleCall) cGroup.eContents().get(0);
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
	 * Uses += so every ElementType between the two keywords is collected in order. An empty
	 * reading gives an empty list.
	 */
	public class ReadingElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "Reading");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cReadingKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cDsl_ElementsAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cDsl_ElementsElementTypeParserRuleCall_1_0 = (RuleCall) cDsl_ElementsAssignment_1.eContents().get(0);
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
	 * Children in order: keyword, reference to a Definition, and then two keyword-valued
	 * assignments.
	 */
	public class ResourceTextElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "ResourceText");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cSidKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cDsl_ResourceTextRefAssignment_1 = (Assignment) cGroup.eContents().get(1);
		/**
		 * Index 0 of the cross-reference is the Definition type, and index 1 is the QualifiedName
		 * call read below.
		 */
		private final CrossReference cDsl_ResourceTextRefDefinitionCrossReference_1_0 = (CrossReference) cDsl_ResourceTextRefAssignment_1.eContents().get(0);
		private final RuleCall cDsl_ResourceTextRefDefinitionQualifiedNameParserRuleCall_1_0_1 = (RuleCall) cDsl_ResourceTextRefDefinitionCrossReference_1_0.eContents().get(1);
		private final Assignment cDsl_ResourceText_VersionAssignment_2 = (Assignment) cGroup.eContents().get(2);
		private final Keyword cDsl_ResourceText_VersionVerKeyword_2_0 = (Keyword) cDsl_ResourceText_VersionAssignment_2.eContents().get(0);
		private final Assignment cDsl_ResourceText_Media_OffAssignment_3 = (Assignment) cGroup.eContents().get(3);
		private final Keyword cDsl_ResourceText_Media_OffMediaOffKeyword_3_0 = (Keyword) cDsl_ResourceText_Media_OffAssignment_3.eContents().get(0);

		/**
		 * Returns the whole ResourceText rule, whose body is at index 1 as in the other finders.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the group of four children in source order.
		 */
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
		 * This assignment's only child is a keyword, not a rule call, so its value comes from that
		 * keyword token.
		 */
		public Assignment getDsl_ResourceText_VersionAssignment_2() { return cDsl_ResourceText_VersionAssignment_2; }

		/**
		 * Index 0 is the only child of the assignment.
		 */
		public Keyword getDsl_ResourceText_VersionVerKeyword_2_0() { return cDsl_ResourceText_VersionVerKeyword_2_0; }

		/**
		 * Like the version assignment, this is set from a single keyword token.
		 */
		public Assignment getDsl_ResourceText_Media_OffAssignment_3() { return cDsl_ResourceText_Media_OffAssignment_3; }

		/**
		 * Index 0 is the only child of the assignment.
		 */
		public Keyword getDsl_ResourceText_Media_OffMediaOffKeyword_3_0() { return cDsl_ResourceText_Media_OffMediaOffKeyword_3_0; }
	}

	/**
	 * The body of this rule is a single assignment with no surrounding group, so index 1 gives the
	 * assignment directly.
	 */
	public class RestoreLocaleElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "RestoreLocale");
		/**
		 * Casting to Assignment, not Group, depends on the rule having exactly one element. Adding
		 * a second element would make the body a group and break this cast.
		 */
		private final Assignment cDsl_RestoreLocaleAssignment = (Assignment) rule.eContents().get(1);
		private final Keyword cDsl_RestoreLocaleRestoreLocaleKeyword_0 = (Keyword) cDsl_RestoreLocaleAssignment.eContents().get(0);

		/**
		 * Returns the RestoreLocale rule.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the rule's only assignment.
		 */
		public Assignment getDsl_RestoreLocaleAssignment() { return cDsl_RestoreLocaleAssignment; }

		/**
		 * Returns the keyword that is the assignment's only child.
		 */
		public Keyword getDsl_RestoreLocaleRestoreLocaleKeyword_0() { return cDsl_RestoreLocaleRestoreLocaleKeyword_0; }
	}

	/**
	 * Same shape as Reading: keyword, a list of zero or more ElementType items gathered with +=,
	 * and a closing keyword.
	 */
	public class RubricElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "Rubric");
		private final Group cGroup = (Group) rule.eContents().get(1);
		private final Keyword cRubricKeyword_0 = (Keyword) cGroup.eContents().get(0);
		private final Assignment cDsl_ElementsAssignment_1 = (Assignment) cGroup.eContents().get(1);
		private final RuleCall cDsl_ElementsElementTypeParserRuleCall_1_0 = (RuleCall) cDsl_ElementsAssignment_1.eContents().get(0);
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
	 * Same single-assignment shape as RestoreLocale; the cast at the next line relies on it.
	 */
	public class SAECElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "SAEC");
		private final Assignment cDsl_Display_SundayAfterElevationCrossAssignment = (Assignment) rule.eContents().get(1);
		private final Keyword cDsl_Display_SundayAfterElevationCrossSunday_After_Elevation_Cross_DateKeyword_0 = (Keyword) cDsl_Display_SundayAfterElevationCrossAssignment.eContents().get(0);

		/**
		 * Returns the SAEC rule.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the rule's only assignment.
		 */
		public Assignment getDsl_Display_SundayAfterElevationCrossAssignment() { return cDsl_Display_SundayAfterElevationCrossAssignment; }

		/**
		 * Returns the keyword that is the assignment's only child.
		 */
		public Keyword getDsl_Display_SundayAfterElevationCrossSunday_After_Elevation_Cross_DateKeyword_0() { return cDsl_Display_SundayAfterElevationCrossSunday_After_Elevation_Cross_DateKeyword_0; }
	}

	/**
	 * Single-assignment rule, so the body at index 1 is cast straight to Assignment.
	 */
	public class SBTElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "SBT");
		private final Assignment cDsl_Display_SundaysBeforeTriodionAssignment = (Assignment) rule.eContents().get(1);
		private final Keyword cDsl_Display_SundaysBeforeTriodionSundays_Before_TriodionKeyword_0 = (Keyword) cDsl_Display_SundaysBeforeTriodionAssignment.eContents().get(0);

		/**
		 * Returns the SBT rule.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the rule's only assignment.
		 */
		public Assignment getDsl_Display_SundaysBeforeTriodionAssignment() { return cDsl_Display_SundaysBeforeTriodionAssignment; }

		/**
		 * Returns the keyword that is the assignment's only child.
		 */
		public Keyword getDsl_Display_SundaysBeforeTriodionSundays_Before_TriodionKeyword_0() { return cDsl_Display_SundaysBeforeTriodionSundays_Before_TriodionKeyword_0; }
	}

	/**
	 * Single-assignment rule, so the body at index 1 is cast straight to Assignment.
	 */
	public class SOLElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "SOL");
		private final Assignment cDsl_Display_StartLukanAssignment = (Assignment) rule.eContents().get(1);
		private final Keyword cDsl_Display_StartLukanLukan_Cycle_Start_DateKeyword_0 = (Keyword) cDsl_Display_StartLukanAssignment.eContents().get(0);

		/**
		 * Returns the SOL rule.
		 */
		public ParserRule getRule() { return rule; }

		/**
		 * Returns the rule's only assignment.
		 */
		public Assignment getDsl_Display_StartLukanAssignment() { return cDsl_Display_StartLukanAssignment; }

		/**
		 * Returns the keyword that is the assignment's only child.
		 */
		public Keyword getDsl_Display_StartLukanLukan_Cycle_Start_DateKeyword_0() { return cDsl_Display_StartLukanLukan_Cycle_Start_DateKeyword_0; }
	}
}

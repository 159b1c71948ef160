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
 * One shared instance keeps every service resolving the same grammar element objects, so elements
 * fetched through different services can be compared by identity.
 */
@Singleton
public class AtemGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	/**
	 * Inner, non-static classes are needed because each one resolves its rule through the
	 * enclosing instance's grammar.
	 */
	public class AbstractComponentElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		/**
		 * If the grammar has no rule with this name, the lookup returns null and the next field
		 * initializer fails with a NullPointerException when the finder is built.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "AbstractComponent");
		/**
		 * Index 1 is the rule body; the element before it is the rule's type reference. Fields
		 * initialize top to bottom, so rule must be assigned before this line runs.
		 */
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * Each index follows the written order of the alternatives. Reordering, adding or removing
		 * an alternative in the grammar shifts every later index, and a mismatch shows up as a
		 * cast or index failure when the finder is built.
		 */
		private final RuleCall cActorParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cAidParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		private final RuleCall cBlockParserRuleCall_2 = (RuleCall)cAlternatives.eContents().get(2);
		private final RuleCall cBreakParserRuleCall_3 = (RuleCall)cAlternatives.eContents().get(3);
		private final RuleCall cDialogParserRuleCall_4 = (RuleCall)cAlternatives.eContents().get(4);
		private final RuleCall cTitleParserRuleCall_5 = (RuleCall)cAlternatives.eContents().get(5);
		private final RuleCall cHeading1ParserRuleCall_6 = (RuleCall)cAlternatives.eContents().get(6);
		private final RuleCall cHeading2ParserRuleCall_7 = (RuleCall)cAlternatives.eContents().get(7);
		private final RuleCall cHeading3ParserRuleCall_8 = (RuleCall)cAlternatives.eContents().get(8);
		private final RuleCall cHymnParserRuleCall_9 = (RuleCall)cAlternatives.eContents().get(9);
		private final RuleCall cMediaParserRuleCall_10 = (RuleCall)cAlternatives.eContents().get(10);
		private final RuleCall cInfoParserRuleCall_11 = (RuleCall)cAlternatives.eContents().get(11);
		private final RuleCall cLitBookParserRuleCall_12 = (RuleCall)cAlternatives.eContents().get(12);
		private final RuleCall cParagraphParserRuleCall_13 = (RuleCall)cAlternatives.eContents().get(13);
		private final RuleCall cPassThroughHtmlParserRuleCall_14 = (RuleCall)cAlternatives.eContents().get(14);
		private final RuleCall cPassThroughPdfParserRuleCall_15 = (RuleCall)cAlternatives.eContents().get(15);
		/**
		 * This position must match Reading's place in the alternatives, after PassThroughPdf and
		 * before RestoreLocale.
		 */
		private final RuleCall cReadingParserRuleCall_16 = (RuleCall)cAlternatives.eContents().get(16);
		private final RuleCall cRestoreLocaleParserRuleCall_17 = (RuleCall)cAlternatives.eContents().get(17);
		private final RuleCall cRubricParserRuleCall_18 = (RuleCall)cAlternatives.eContents().get(18);
		private final RuleCall cSectionParserRuleCall_19 = (RuleCall)cAlternatives.eContents().get(19);
		private final RuleCall cSectionFragmentParserRuleCall_20 = (RuleCall)cAlternatives.eContents().get(20);
		private final RuleCall cSetLocaleParserRuleCall_21 = (RuleCall)cAlternatives.eContents().get(21);
		private final RuleCall cTemplateFragmentParserRuleCall_22 = (RuleCall)cAlternatives.eContents().get(22);
		private final RuleCall cSubTitleParserRuleCall_23 = (RuleCall)cAlternatives.eContents().get(23);
		private final RuleCall cVerseParserRuleCall_24 = (RuleCall)cAlternatives.eContents().get(24);
		private final RuleCall cVersionParserRuleCall_25 = (RuleCall)cAlternatives.eContents().get(25);
		private final RuleCall cVersionSwitchParserRuleCall_26 = (RuleCall)cAlternatives.eContents().get(26);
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
		 * There are 38 alternatives, at indices 0 through 37; the index in each field name must
		 * equal the index passed to get.
		 */
		private final RuleCall cWhenSundaysBeforeTriodionParserRuleCall_37 = (RuleCall)cAlternatives.eContents().get(37);
		
		/**
		 * Returns the rule resolved when this finder was constructed; it is not looked up again on
		 * each call.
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
	 * Same layout as the component rule: the body at index 1 is a choice between two rule calls.
	 */
	public class AbstractDateCaseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "AbstractDateCase");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		/**
		 * DateRange is tried as alternative 0 and DateSet as alternative 1, matching the grammar's
		 * written order.
		 */
		private final RuleCall cDateRangeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cDateSetParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//DateRange | DateSet
		public Alternatives getAlternatives() { return cAlternatives; }

		//DateRange
		public RuleCall getDateRangeParserRuleCall_0() { return cDateRangeParserRuleCall_0; }

		//DateSet
		public RuleCall getDateSetParserRuleCall_1() { return cDateSetParserRuleCall_1; }
	}

	/**
	 * The same two-way choice as the date cases, here between a day range and a day set.
	 */
	public class AbstractDayCaseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "AbstractDayCase");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cDayRangeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cDaySetParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//DayRange | DaySet
		public Alternatives getAlternatives() { return cAlternatives; }

		//DayRange
		public RuleCall getDayRangeParserRuleCall_0() { return cDayRangeParserRuleCall_0; }

		//DaySet
		public RuleCall getDaySetParserRuleCall_1() { return cDaySetParserRuleCall_1; }
	}

	/**
	 * Day names use the same range-or-set split as dates and days.
	 */
	public class AbstractDayNameCaseElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "AbstractDayNameCase");
		private final Alternatives cAlternatives = (Alternatives)rule.eContents().get(1);
		private final RuleCall cDayNameRangeParserRuleCall_0 = (RuleCall)cAlternatives.eContents().get(0);
		private final RuleCall cDayNameSetParserRuleCall_1 = (RuleCall)cAlternatives.eContents().get(1);
		
		@Override public ParserRule getRule() { return rule; }

		//DayNameRange | DayNameSet
		public Alternatives getAlternatives() { return cAlternatives; }

		//DayNameRange
		public RuleCall getDayNameRangeParserRuleCall_0() { return cDayNameRangeParserRuleCall_0; }

		//DayNameSet
		public RuleCall getDayNameSetParserRuleCall_1() { return cDayNameSetParserRuleCall_1; }
	}

	/**
	 * The body is a sequence: an opening keyword, an assignment, then a closing keyword.
	 */
	public class ActorElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "Actor");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cActorKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * Index 1 of the group sits between the two keywords, so the opening keyword must stay
		 * first and the closing keyword third.
		 */
		private final Assignment cDsl_ElementsAssignment_1 = (Assignment)cGroup.eContents().get(1);
		/**
		 * The assignment's only child is the rule call that produces its value, so index 0 is
		 * fixed.
		 */
		private final RuleCall cDsl_ElementsElementTypeParserRuleCall_1_0 = (RuleCall)cDsl_ElementsAssignment_1.eContents().get(0);
		/**
		 * The closing keyword is the last element of the group, at index 2.
		 */
		private final Keyword cEndActorKeyword_2 = (Keyword)cGroup.eContents().get(2);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Sequence of the opening keyword, the element assignment and the closing keyword.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Opening keyword of the sequence.
		 */
		public Keyword getActorKeyword_0() { return cActorKeyword_0; }

		/**
		 * Assignment that fills dsl_Elements from an ElementType.
		 */
		public Assignment getDsl_ElementsAssignment_1() { return cDsl_ElementsAssignment_1; }

		//ElementType
		public RuleCall getDsl_ElementsElementTypeParserRuleCall_1_0() { return cDsl_ElementsElementTypeParserRuleCall_1_0; }

		/**
		 * Closing keyword that ends the sequence.
		 */
		public Keyword getEndActorKeyword_2() { return cEndActorKeyword_2; }
	}

	/**
	 * The sequence here has no closing keyword: a keyword followed by the name assignment.
	 */
	public class AidElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "Aid");
		private final Group cGroup = (Group)rule.eContents().get(1);
		private final Keyword cAGES_IDKeyword_0 = (Keyword)cGroup.eContents().get(0);
		/**
		 * The name is parsed as a QualifiedName, not a plain identifier.
		 */
		private final Assignment cNameAssignment_1 = (Assignment)cGroup.eContents().get(1);
		private final RuleCall cNameQualifiedNameParserRuleCall_1_0 = (RuleCall)cNameAssignment_1.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Sequence of the keyword and the name assignment.
		 */
		public Group getGroup() { return cGroup; }

		/**
		 * Keyword that opens the sequence.
		 */
		public Keyword getAGES_IDKeyword_0() { return cAGES_IDKeyword_0; }

		/**
		 * Assignment that fills name from a QualifiedName.
		 */
		public Assignment getNameAssignment_1() { return cNameAssignment_1; }

		//QualifiedName
		public RuleCall getNameQualifiedNameParserRuleCall_1_0() { return cNameQualifiedNameParserRuleCall_1_0; }
	}

	/**
	 * Unlike the other rules, this rule's body is a bare assignment with no surrounding group.
	 */
	public class AllElements extends AbstractElementFinder.AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "All");
		/**
		 * Because the body has no group, the assignment itself is the element at index 1.
		 */
		private final Assignment cDsl_Display_LiturgicalDayPropertiesAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The assignment's value is a keyword, not a rule call, so the parsed keyword becomes the
		 * assigned value.
		 */
		private final Keyword cDsl_Display_LiturgicalDayPropertiesAll_Liturgical_Day_PropertiesKeyword_0 = (Keyword)cDsl_Display_LiturgicalDayPropertiesAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }

		/**
		 * Assignment that forms the whole body of this rule.
		 */
		public Assignment getDsl_Display_LiturgicalDayPropertiesAssignment() { return cDsl_Display_LiturgicalDayPropertiesAssignment; }

		/**
		 * Keyword whose text is stored in the assignment.
		 */
		public Keyword getDsl_Display_LiturgicalDayPropertiesAll_Liturgical_Day_PropertiesKeyword_0() { return cDsl_Display_LiturgicalDayPropertiesAll_Liturgical_Day_PropertiesKeyword_0; }
	}
	
}

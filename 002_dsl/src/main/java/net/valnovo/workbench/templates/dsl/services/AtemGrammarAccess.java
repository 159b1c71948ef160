package net.valnovo.workbench.templates.dsl.services;
import com.google.inject.Singleton;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.Grammar;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.ParserRule;
import org.eclipse.xtext.common.services.TerminalsGrammarAccess;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Gives access to the rules and grammar elements of the Atem template DSL.
 */
@Singleton
public class AtemGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {

	/**
	 * The finder looks up its rule by name, then takes elements by fixed position in the rule's
	 * contents. These indexes stay correct only while the EOW rule keeps its present shape.
	 * Reordering its body in the grammar, or wrapping it, moves them.
	 */
	public class EOWElements extends AbstractParserRuleElementFinder {
		/**
		 * This is a field initializer of an inner class, so the outer instance's getGrammar() must
		 * already yield the grammar when this finder is built. If no rule of this name exists,
		 * building the finder fails on the next line.
		 */
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "EOW");
		/**
		 * Index 0 of a rule's contents is its type reference, so index 1 is the body, which here
		 * is a single assignment. If the body turns into a group or alternatives, this cast fails
		 * while the finder is built.
		 */
		private final Assignment cDsl_Display_EothinonAssignment = (Assignment)rule.eContents().get(1);
		/**
		 * The assigned value is the keyword itself, so the feature holds the keyword text whenever
		 * the rule matches.
		 */
		private final Keyword cDsl_Display_EothinonEothinonKeyword_0 = (Keyword)cDsl_Display_EothinonAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Assignment getDsl_Display_EothinonAssignment() { return cDsl_Display_EothinonAssignment; }
		
		public Keyword getDsl_Display_EothinonEothinonKeyword_0() { return cDsl_Display_EothinonEothinonKeyword_0; }
	}

	/**
	 * This has the same shape as EOW: one keyword assignment, reached by the same fixed indexes.
	 */
	public class GenDateElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "GenDate");
		private final Assignment cDsl_Display_DateAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cDsl_Display_DateService_DateKeyword_0 = (Keyword)cDsl_Display_DateAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Assignment getDsl_Display_DateAssignment() { return cDsl_Display_DateAssignment; }
		
		public Keyword getDsl_Display_DateService_DateKeyword_0() { return cDsl_Display_DateService_DateKeyword_0; }
	}

	/**
	 * This has the same shape as EOW and GenDate, with the same indexes.
	 */
	public class GenYearElements extends AbstractParserRuleElementFinder {
		private final ParserRule rule = (ParserRule) GrammarUtil.findRuleForName(getGrammar(), "GenYear");
		private final Assignment cDsl_Display_YearAssignment = (Assignment)rule.eContents().get(1);
		private final Keyword cDsl_Display_YearService_YearKeyword_0 = (Keyword)cDsl_Display_YearAssignment.eContents().get(0);
		
		@Override public ParserRule getRule() { return rule; }
		
		public Assignment getDsl_Display_YearAssignment() { return cDsl_Display_YearAssignment; }
		
		public Keyword getDsl_Display_YearService_YearKeyword_0() { return cDsl_Display_YearService_YearKeyword_0; }
	}

	/**
	 * For an enum rule, index 1 is read as its single literal declaration. Adding a second literal
	 * makes the body an alternatives element, and the cast below then fails.
	 */
	public class NullElements extends AbstractEnumRuleElementFinder {
		private final EnumRule rule = (EnumRule) GrammarUtil.findRuleForName(getGrammar(), "Null");
		private final EnumLiteralDeclaration cNullEnumLiteralDeclaration = (EnumLiteralDeclaration)rule.eContents().get(1);
		/**
		 * The literal's keyword is the declaration's first child.
		 */
		private final Keyword cNullNullKeyword_0 = (Keyword)cNullEnumLiteralDeclaration.eContents().get(0);
		
		@Override public EnumRule getRule() { return rule; }
		
		public EnumLiteralDeclaration getNullEnumLiteralDeclaration() { return cNullEnumLiteralDeclaration; }
		
		public Keyword getNullNullKeyword_0() { return cNullNullKeyword_0; }
	}
	
	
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
	private final AbstractComponentElements pAbstractComponent;
	private final QualifiedNameElements pQualifiedName;
	private final QualifiedNameWithWildCardElements pQualifiedNameWithWildCard;
	private final ImportElements pImport;
	private final VersionSwitchElements pVersionSwitch;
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
	private final WhenExistsCaseElements pWhenExistsCase;
	
	private final Grammar grammar;

	/**
	 * This gives access to the common terminals grammar that this grammar builds on.
	 */
	private final TerminalsGrammarAccess gaTerminals;
}

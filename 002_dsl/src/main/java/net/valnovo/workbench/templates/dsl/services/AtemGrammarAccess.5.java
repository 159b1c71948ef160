package net.valnovo.workbench.templates.dsl.services;
import com.google.inject.Singleton;

import org.eclipse.xtext.Alternatives;
import org.eclipse.xtext.EnumLiteralDeclaration;
import org.eclipse.xtext.EnumRule;
import org.eclipse.xtext.GrammarUtil;
import org.eclipse.xtext.Keyword;
import org.eclipse.xtext.service.AbstractElementFinder;

/**
 * Marked as a Guice singleton, so one injector shares a single instance and the rule lookups in
 * the nested element finders run once per instance rather than on every access.
 */
@Singleton
public class AtemGrammarAccess extends AbstractElementFinder.AbstractGrammarElementFinder {
	
	
	// Element finder for the DayOfMonthTypes enum rule: its alternatives and the enum
	// literals and keywords for days 01 to 31.
	public class DayOfMonthTypesElements extends AbstractElementFinder.AbstractEnumRuleElementFinder {
		
		/**
		 * All fields are final and set only in the constructor. After construction they always
		 * point into the same grammar model that getGrammar() returned, and the getters below
		 * never look anything up again.
		 */
		private final EnumRule rule;
		private final Alternatives cAlternatives;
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
		private final EnumLiteralDeclaration cD31EnumLiteralDeclaration_30;
		private final Keyword cD31D31Keyword_30_0;

		/**
		 * Every element is found by its position, not by name. The grammar must declare the 31
		 * literals in ascending order, D01 first and D31 last. If a literal is reordered, the
		 * casts can still succeed but the fields end up bound to the wrong day. If a literal is
		 * removed, get(30) or an earlier index throws IndexOutOfBoundsException while the instance
		 * is being built.
		 */
		public DayOfMonthTypesElements() {
			// This is an inner class, so it reads the grammar through the enclosing
			// AtemGrammarAccess instance. That grammar must already be available when this
			// constructor runs. If the lookup yields null, the cast still passes and the next line
			// fails with a NullPointerException.
			this.rule = (EnumRule) GrammarUtil.findRuleForName(AtemGrammarAccess.this.getGrammar(), "DayOfMonthTypes");
			// The alternatives are taken from index 1 of the rule's contents, not index 0. The
			// element at index 0 is not the list of literals, and casting it to Alternatives would
			// fail.
			this.cAlternatives = (Alternatives)this.rule.eContents().get(1);
			// The alternative at index n is the literal for day n + 1. For example, get(0) is D01,
			// get(9) is D10 and get(30) is D31. The field and getter suffixes follow the same
			// scheme: a name ending in _9 is alternative 9, which is D10.
			this.cD01EnumLiteralDeclaration_0 = (EnumLiteralDeclaration)this.cAlternatives.eContents().get(0);
			// Each literal declaration holds its keyword as its first and only child, hence
			// get(0). The keyword field names append that child index, so _0_0 means alternative
			// 0, child 0.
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
			// This pair marks where the two-digit days start. The index here is 9 while the name
			// says D10, and the same offset of one holds down to D31 at index 30.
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
			// This is the last literal the constructor reads. Adding a thirty-second alternative
			// to the rule would not fail here, but it would have no field or getter in this class.
			this.cD31EnumLiteralDeclaration_30 = (EnumLiteralDeclaration)this.cAlternatives.eContents().get(30);
			this.cD31D31Keyword_30_0 = (Keyword)this.cD31EnumLiteralDeclaration_30.eContents().get(0);
		}
		
		/**
		 * Returns the same EnumRule object that the constructor found by the name
		 * "DayOfMonthTypes". Callers that compare rules by identity can rely on that.
		 */
		@Override
		public EnumRule getRule() {
			return rule;
		}

		/**
		 * Returns the choice node that contains all 31 literal declarations in declaration order.
		 * Its children, read through eContents(), are the objects that the
		 * getD..EnumLiteralDeclaration getters return.
		 */
		public Alternatives getAlternatives() {
			return this.cAlternatives;
		}

		/**
		 * Each day has two getters: one for the literal declaration and one for the keyword inside
		 * it. The keyword is the child of the declaration, so getD01D01Keyword_0_0() returns the
		 * first element of getD01EnumLiteralDeclaration_0().eContents().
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

		/**
		 * The suffix _9 points to alternative index 9, which is day 10, not day 9. Use the day
		 * number in the name, not the suffix, to pick the right getter.
		 */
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

		/**
		 * D31 sits at index 30, the highest index the constructor reads. This getter is only valid
		 * because the grammar lists exactly 31 day literals, one for each two-digit value from 01
		 * to 31.
		 */
		public EnumLiteralDeclaration getD31EnumLiteralDeclaration_30() {
			return cD31EnumLiteralDeclaration_30;
		}

		public Keyword getD31D31Keyword_30_0() {
			return cD31D31Keyword_30_0;
		}
	}
	
	
}

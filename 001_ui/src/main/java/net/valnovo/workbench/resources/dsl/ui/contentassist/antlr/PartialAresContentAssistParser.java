/*
 * A content-assist parser that computes follow elements starting from one chosen grammar rule
 * instead of the grammar's start rule. initializeFor must run before parsing to set that rule.
 * Without it, or if the rule is an unresolved proxy, no follow elements are returned.
 */
package net.valnovo.workbench.resources.dsl.ui.contentassist.antlr;

import java.util.Collection;
import java.util.Collections;

import org.eclipse.xtext.AbstractRule;
import org.eclipse.xtext.ui.codetemplates.ui.partialEditing.IPartialContentAssistParser;
import org.eclipse.xtext.ui.editor.contentassist.antlr.FollowElement;
import org.eclipse.xtext.ui.editor.contentassist.antlr.internal.AbstractInternalContentAssistParser;
import org.eclipse.xtext.util.PolymorphicDispatcher;

public class PartialAresContentAssistParser extends AresParser implements IPartialContentAssistParser {
	/**
	 * Set only through initializeFor; it stays null until that call is made.
	 */
	private AbstractRule rule;

	@Override
	public void initializeFor(AbstractRule rule) {
		this.rule = rule;
	}

	@Override
	protected Collection<FollowElement> getFollowElements(AbstractInternalContentAssistParser parser) {
		if(rule == null || rule.eIsProxy()) {
			return Collections.emptyList();
		}
		// A rule named Definition maps to the parser method entryRuleDefinition.
		String ruleName = "entryRule" + rule.getName();
		// The bounds 0 and 0 restrict the lookup to methods of that name with no parameters,
		// invoked on the given parser.
		PolymorphicDispatcher<Collection<FollowElement>> dispatcher = new PolymorphicDispatcher<Collection<FollowElement>>(ruleName, 0, 0, Collections.singletonList(parser));
		dispatcher.invoke();
		// Returns the follow elements the parser collected while that entry rule ran.
		return parser.getFollowElements();
	}
}

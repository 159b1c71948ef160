/*
 * Supplies the default content-assist hooks for the Ares grammar. Each completeX_Y method covers
 * one assignment and forwards to the inherited helpers. Most cast the assignment's terminal to a
 * rule call and complete it, while the Ref assignment looks up cross-reference candidates instead.
 * The complete_ methods for whole rules are empty, so they propose nothing until a subclass
 * overrides them with a more specific first parameter.
 */
package net.valnovo.workbench.resources.dsl.ui.contentassist;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.CrossReference;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.common.ui.contentassist.TerminalsProposalProvider;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

/**
 * Default implementation of superclass {@link TerminalsProposalProvider}.
 * Methods are dynamically dispatched on the first parameter, i.e., you can override them
 * with a more concrete subtype.
 */
@SuppressWarnings("all")
public class AbstractAresProposalProvider extends TerminalsProposalProvider {

	public void completeAresModel_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// Assumes the terminal of this assignment is a rule call, so the cast would throw if the
		// grammar assigned a keyword or cross-reference here.
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}

	public void completeAresModel_Dsl_Model_definitions(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}

	public void completeDefinition_Name(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}

	public void completeDefinition_Dsl_Definition_Text(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		completeRuleCall(((RuleCall) assignment.getTerminal()), context, acceptor);
	}

	public void completeDefinition_Dsl_Definition_Ref(final EObject model, final Assignment assignment, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
		// The terminal here is a cross-reference, so proposals come from the objects the reference
		// could resolve to rather than from a terminal rule.
		lookupCrossReference(((CrossReference) assignment.getTerminal()), context, acceptor);
	}

	/**
	 * Left empty so that, by default, no extra proposals are made where the rule itself is called.
	 */
	public void complete_AresModel(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_QualifiedName(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}

	public void complete_Definition(final EObject model, final RuleCall ruleCall, final ContentAssistContext context, final ICompletionProposalAcceptor acceptor) {
	}
}

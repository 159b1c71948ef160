/*
 * Adds one proposal for the model name, derived from the name of the file that holds the model, on
 * top of the inherited proposals for that assignment.
 */
package net.valnovo.workbench.resources.dsl.ui.contentassist;

import net.valnovo.workbench.resources.dsl.ares.AresModel;

import org.eclipse.emf.common.util.URI;
import org.eclipse.xtext.Assignment;
import org.eclipse.xtext.ui.editor.contentassist.ContentAssistContext;
import org.eclipse.xtext.ui.editor.contentassist.ICompletionProposalAcceptor;

public class AresProposalProvider extends AbstractAresProposalProvider {

    /**
     * The parameter is narrowed to AresModel, so dispatch picks this method for Ares models in
     * place of the EObject variant.
     */
    public void completeAresModel_Name(AresModel model, Assignment assignment,
                                       ContentAssistContext context,
                                       ICompletionProposalAcceptor acceptor) {
        // Calling super first keeps the default proposals alongside the file-name one.
        super.completeAresModel_Name(model, assignment, context, acceptor);

        // Propose the resource's file name, without its extension, as the model name
        URI uri = model.eResource().getURI();
        // For a resource named orders.ares, ".ares" is removed, giving "orders".
        String fileName = uri.lastSegment().replace("." + uri.fileExtension(), "");
                        
        // The trailing space and newline are part of the inserted text, so accepting "orders"
        // leaves the cursor on the following line.
        String proposal = fileName + " \n";

        acceptor.accept(createCompletionProposal(proposal, context));       
    }
}

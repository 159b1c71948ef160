/*
 * Keeps template strings in the order they are added, printing each one as it arrives.
 */
package net.valnovo.workbench.templates.dsl.utils;

import java.util.ArrayList;
import java.util.List;

public class Spyglass {
    List<String> templates = new ArrayList<>();

    public void addTemplate(String template){
        templates.add(template);
        System.out.println("Processing "+template);
    }

    public List<String> getTemplates() {
        // Returns the stored list itself, so changes made by callers change these templates.
        return templates;
    }
}

package gov.nist.healthcare.mdc.framework.action;

import gov.nist.healthcare.mdc.framework.Commands;

import java.util.HashMap;
import java.util.ResourceBundle;

/**
 * Shared holders for the application's actions, commands and resource bundle.
 * 
 */
public abstract class ApplicationAction
{
    /**
     * Plain static fields with no synchronisation; writers and readers must share a thread,
     * normally the Swing one.
     */
    public static HashMap<String, javax.swing.Action> actionMap = new HashMap<String, javax.swing.Action>();
    public static Commands applicationCommands;
    public static ResourceBundle resourceBundle;
}

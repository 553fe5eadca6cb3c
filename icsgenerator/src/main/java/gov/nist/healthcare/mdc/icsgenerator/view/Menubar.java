/*
 * Builds the application menu bar with a File menu, a "Device Specialization" menu listing the
 * loadable examples, and a Help menu, added left to right in that order. Each inner class extends
 * Menu and builds its JMenu in its constructor, so getMenu is usable once the object exists. Items
 * get their behavior from named actions of the Application or from ApplicationAction's action map,
 * and several items share one action, told apart only by their label text. The File menu is kept
 * in a public field so callers can later refresh its recent-profile submenu through updateRecent.
 */
package gov.nist.healthcare.mdc.icsgenerator.view;

import gov.nist.healthcare.dev.profile.control.file.xmlv1.LoadExample;
import gov.nist.healthcare.mdc.framework.Application;
import gov.nist.healthcare.mdc.framework.StandaloneResourceManager;
import gov.nist.healthcare.mdc.framework.action.ApplicationAction;
import gov.nist.healthcare.mdc.framework.module.ViewModule;
import gov.nist.healthcare.mdc.icsgenerator.control.view.ICSModuleContainer;

import java.awt.event.KeyEvent;
import java.util.ArrayList;
import java.util.List;

import javax.swing.Action;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

public class Menubar extends JMenuBar {
    public FileMenuBar fileMenuBar;

    public Menubar() {
        fileMenuBar = new FileMenuBar(); 

        add(fileMenuBar.getMenu());

        add(new LoadExampleMenuBar().getMenu());
        add(new HelpMenuBar().getMenu());
    }


    /**
     * Returns ten labels from the resource bundle, in the order the PCD check-box menu shows them;
     * each call builds a new list.
     */
    public List<String> getICSMenuText() {
        List<String> listICSMenuText = new ArrayList<>();
        listICSMenuText.add(StandaloneResourceManager.getInstance().getBundleTxt("menu.ics.dimics.dimmoc"));
        listICSMenuText.add(StandaloneResourceManager.getInstance().getBundleTxt("menu.ics.dimics.mocatt"));
        listICSMenuText.add(StandaloneResourceManager.getInstance().getBundleTxt("menu.ics.dimics.mocbeh"));
        listICSMenuText.add(StandaloneResourceManager.getInstance().getBundleTxt("menu.ics.dimics.mocnotif"));
        listICSMenuText.add(StandaloneResourceManager.getInstance().getBundleTxt("menu.ics.dimics.baseline"));
        listICSMenuText.add(StandaloneResourceManager.getInstance().getBundleTxt("menu.ics.dimics.polling"));
        listICSMenuText.add(StandaloneResourceManager.getInstance().getBundleTxt("menu.ics.dimics.general"));
        listICSMenuText.add(StandaloneResourceManager.getInstance().getBundleTxt("menu.ics.dimics.generalinteroperability"));
        listICSMenuText.add(StandaloneResourceManager.getInstance().getBundleTxt("menu.ics.dimics.service"));
        listICSMenuText.add(StandaloneResourceManager.getInstance().getBundleTxt("menu.ics.dimics.toplevel"));
        return listICSMenuText;
    }

    /**
     * Six fixed labels, an agent and a manager for each of three kinds, not read from the resource
     * bundle.
     */
    public List<String> getNewProjectText() {
        List<String> listICSMenuText = new ArrayList<>();
        listICSMenuText.add("Baseline Agent");
        listICSMenuText.add( "Baseline Manager");
        listICSMenuText.add( "Polling Agent");
        listICSMenuText.add( "Polling Manager");
        listICSMenuText.add( "PHD Agent");
        listICSMenuText.add( "PHD Manager");
        return listICSMenuText;
    }

    
    /**
     * Nine bundle labels, used in this order by the PHD check-box menu.
     */
    public List<String> getPHDMenuText() {
        List<String> listPHDMenuText = new ArrayList<>();
        listPHDMenuText.add(StandaloneResourceManager.getInstance().getBundleTxt("menu.ics.phdics.general"));
        listPHDMenuText.add(StandaloneResourceManager.getInstance().getBundleTxt("menu.ics.phdics.minreq"));
        listPHDMenuText.add(StandaloneResourceManager.getInstance().getBundleTxt("menu.ics.phdics.service"));
        listPHDMenuText.add(StandaloneResourceManager.getInstance().getBundleTxt("menu.ics.phdics.addexten"));
        listPHDMenuText.add(StandaloneResourceManager.getInstance().getBundleTxt("menu.ics.phdics.phddimpoc"));
        listPHDMenuText.add(StandaloneResourceManager.getInstance().getBundleTxt("menu.ics.phdics.pocatt"));
        listPHDMenuText.add(StandaloneResourceManager.getInstance().getBundleTxt("menu.ics.phdics.pocbeh"));
        listPHDMenuText.add(StandaloneResourceManager.getInstance().getBundleTxt("menu.ics.phdics.pocnotif"));
        listPHDMenuText.add(StandaloneResourceManager.getInstance().getBundleTxt("menu.ics.phdics.pocnomen"));

        return listPHDMenuText;
    }

    /**
     * Six bundle labels for tools; the tools menu below builds its items from registered view
     * modules instead of from this list.
     */
    public List<String> getToolsMenuText() {
        List<String> listToolsMenuText = new ArrayList<>();
        listToolsMenuText.add(StandaloneResourceManager.getInstance().getBundleTxt("menu.tools.generatexml"));
        listToolsMenuText.add(StandaloneResourceManager.getInstance().getBundleTxt("menu.tools.umldiagram"));
        listToolsMenuText.add(StandaloneResourceManager.getInstance().getBundleTxt("menu.tools.validation"));
        listToolsMenuText.add(StandaloneResourceManager.getInstance().getBundleTxt("menu.tools.compare"));
        listToolsMenuText.add(StandaloneResourceManager.getInstance().getBundleTxt("menu.tools.hl7messages"));
        listToolsMenuText.add(StandaloneResourceManager.getInstance().getBundleTxt("menu.tootls.rch"));
        return listToolsMenuText;
    }


    /**
     * Keeps the File menu items in public fields so other code can reach them; the recent-profiles
     * submenu stays empty until updateRecent is called.
     */
    public class FileMenuBar extends Menu {
        public JMenuItem menu_File_New = new JMenuItem();
        public JMenuItem menu_File_Open, menu_File_Quit, menu_File_Import, menu_File_Save, menu_File_SaveAs;
        public JMenu menu_Recent_Profile;

        /**
         * Rebuilds the submenu from scratch: removeAll runs first, so repeated calls replace
         * rather than append, and an empty list leaves it empty. Each item uses the shared
         * openFile action, and setText comes after setAction because setAction overwrites the
         * label with the action's name.
         */
        public void updateRecent(List<String> names){
        	 menu_Recent_Profile.removeAll();
             for (String name:names){
            	  JMenuItem menuItem = new JMenuItem();
                  menuItem.setAction(Application.getInstance().getAction("openFile"));
                  menuItem.setText(name);
                  menu_Recent_Profile.add(menuItem);
             }
        }
        public FileMenuBar() {

            // Every item here is configured with setAction, which in Swing takes the label and
            // mnemonic from the action, so text and the VK_S key passed to constructors below are
            // replaced; icons set after setAction override any icon from the action.
            menu_File_New.setAction(Application.getInstance().getAction("showNewProfileDialog"));
            menu_File_New.setIcon(StandaloneResourceManager.getInstance().getImageIcon("NEWICON"));

            menu_File_Open = new JMenuItem("Open...");
            menu_File_Open.setAction(Application.getInstance().getAction("openFile"));
            menu_File_Open.setIcon(StandaloneResourceManager.getInstance().getImageIcon("OPENICON"));

            menu_File_Save = new JMenuItem("Save", KeyEvent.VK_S);
            menu_File_Save.setAction(Application.getInstance().getAction("saveFile"));
            menu_File_Save.setIcon(StandaloneResourceManager.getInstance().getImageIcon("SAVEICON"));

            menu_File_SaveAs = new JMenuItem("Save As...");
            menu_File_SaveAs.setAction(Application.getInstance().getAction("saveAsFile"));
            menu_File_SaveAs.setIcon(StandaloneResourceManager.getInstance().getImageIcon("SAVEASICON"));

            menu_File_Import = new JMenuItem();
            menu_File_Import.setAction(Application.getInstance().getAction("importPrivateTerms"));

            menu_Recent_Profile = new JMenu("Recent Profiles");

            menu_File_Quit = new JMenuItem();
            menu_File_Quit.setAction(Application.getInstance().getAction("shutdownApplication"));

            // Items go in this order, with separators grouping New and Open, Save and Save As, the
            // recent-profiles submenu, and Quit.
            menu = new JMenu("File");
            menu.setMnemonic(KeyEvent.VK_F);
            menu.add(menu_File_New);
            menu.add(menu_File_Open);
            menu.addSeparator();
            menu.add(menu_File_Save);
            menu.add(menu_File_SaveAs);
            menu.addSeparator();
            menu.add(menu_Recent_Profile);
            menu.addSeparator();
            menu.add(menu_File_Quit);


        }
    }

    /**
     * Shared base: each subclass assigns menu in its constructor, and getMenu returns that JMenu.
     */
    abstract class Menu {
        public JMenu menu;

        public JMenu getMenu() {
            return menu;
        }
    }

    /**
     * Check-box menu with one item per label from getICSMenuText, all bound to the same ICSTABLE
     * action from ApplicationAction's map and kept in a public list alongside the menu. isphd is
     * false here and true in PHDMenuBar.
     */
    class PCDMenuBar extends Menu {
        public List<JCheckBoxMenuItem> listmICSPHDDim;

        boolean isphd = false;

        public PCDMenuBar() {
            menu = new JMenu("PCD");
            JCheckBoxMenuItem jcBoxMenuItem;
            listmICSPHDDim = new ArrayList<>();
            Action icsTableAction = ApplicationAction.actionMap.get("ICSTABLE");

            for (String txt : Menubar.this.getICSMenuText()) {
                // Text is set after the action so it replaces the action's name as the label; if
                // the map has no ICSTABLE entry the action is null and the item shows only the
                // text.
                jcBoxMenuItem = new JCheckBoxMenuItem(icsTableAction);
                jcBoxMenuItem.setText(txt);
                jcBoxMenuItem.setEnabled(true);
                listmICSPHDDim.add(jcBoxMenuItem);
                menu.add(jcBoxMenuItem);
            }

        }
    }

    /**
     * Help menu with one About item bound to showAboutDialog, its icon set after the action so it
     * overrides any action icon.
     */
    class HelpMenuBar extends Menu {
        public HelpMenuBar() {
            JMenuItem menu_Help_About;
            menu_Help_About = new JMenuItem();
            menu_Help_About.setAction(Application.getInstance().getAction("showAboutDialog"));
            menu_Help_About.setIcon(StandaloneResourceManager.getInstance().getImageIcon("ABOUTICON"));

            menu = new JMenu("Help");
            menu.add(menu_Help_About);
        }
    }

    /**
     * One item per example name from LoadExample, all sharing the loadExample action and told
     * apart only by their text.
     */
    class LoadExampleMenuBar extends Menu {
        public LoadExampleMenuBar() {
            JMenuItem menuItem;

            menu = new JMenu("Device Specialization");

            for (String expName : LoadExample.getInstance().getExampleNameList()) {
                menuItem = new JMenuItem(Application.getInstance().getAction("loadExample"));
                menuItem.setText(expName);
                menu.add(menuItem);
            }
        }

    }

    /**
     * Same construction as PCDMenuBar, fed by getPHDMenuText.
     */
    class PHDMenuBar extends Menu {
        public List<JCheckBoxMenuItem> listmICSPHDDim;

        boolean isphd = true;

        public PHDMenuBar() {
            menu = new JMenu("PHD");
            JCheckBoxMenuItem jcBoxMenuItem;
            listmICSPHDDim = new ArrayList<>();
            Action icsTableAction = ApplicationAction.actionMap.get("ICSTABLE");

            for (String txt : Menubar.this.getPHDMenuText()) {
                jcBoxMenuItem = new JCheckBoxMenuItem(icsTableAction);
                jcBoxMenuItem.setText(txt);
                jcBoxMenuItem.setEnabled(true);
                listmICSPHDDim.add(jcBoxMenuItem);
                menu.add(jcBoxMenuItem);
            }

        }
    }

    /**
     * One item per view module in the ICSModuleContainer, labelled with the module's name and all
     * sharing the TOOLS action; the order follows the module list.
     */
    class ToolsMenuBar extends Menu {
        public List<JMenuItem> listToolsMenuItem;

        public ToolsMenuBar() {
            menu = new JMenu("Tools");
            JMenuItem jMenuItem;
            listToolsMenuItem = new ArrayList<>();
            Action toolsAction = ApplicationAction.actionMap.get("TOOLS");
            for (ViewModule txt : ICSModuleContainer.getModuleContainer().getModuleList()) {
                jMenuItem = new JMenuItem(toolsAction);
                jMenuItem.setText(txt.getName());
                jMenuItem.setEnabled(true);
                listToolsMenuItem.add(jMenuItem);
                menu.add(jMenuItem);
            }
        }
    }

}

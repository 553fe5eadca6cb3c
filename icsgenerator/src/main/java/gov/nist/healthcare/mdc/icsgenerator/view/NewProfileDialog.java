/*
 * Shows a modal window where the user names a new device profile and picks Agent or Manager, PHD
 * or PCD, and, for PCD, a Baseline or Polling mode. The outer class builds the dialog around an
 * inner panel and opens it. After the dialog closes, it asks the panel whether OK was pressed and
 * puts the saved project back if not. The inner panel writes the choices into the resume of the
 * profile it was given. On OK it asks the application control for a new project and resets the
 * application lifecycle before closing. The panel's item listener keeps the two radio buttons
 * mutually exclusive, since they are not in a button group.
 */
package gov.nist.healthcare.mdc.icsgenerator.view;

import gov.nist.healthcare.dev.profile.control.file.ProjectFileController;
import gov.nist.healthcare.deviceProfile.domain.device.DeviceProfile;
import gov.nist.healthcare.deviceProfile.domain.device.ProfileResume;
import gov.nist.healthcare.mdc.applib.FileLocSelector;
import gov.nist.healthcare.mdc.applib.box.DefaultBox;
import gov.nist.healthcare.mdc.applib.box.panel.ICSBoxesOKCancelPanel;
import gov.nist.healthcare.mdc.applib.fileFilter.XMLFileFilter;
import gov.nist.healthcare.mdc.framework.Application;
import gov.nist.healthcare.mdc.framework.StandaloneResourceManager;
import gov.nist.healthcare.mdc.icsgenerator.control.ICSAppControl;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.io.File;
import java.io.IOException;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFileChooser;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class NewProfileDialog {
	
	private ImageIcon imageIcon;
	private JDialog dialog;
	private final ProfileInformationPanel newProfilePanel;
	
	/**
	 * Blocks until the dialog closes. The current project is captured before createProfile runs so
	 * that it can be restored, and the panel is always built in name mode (true), so the directory
	 * row is never shown from here.
	 */
	public NewProfileDialog(Component parent) {
		final ICSAppControl app = ICSAppControl.GetInstance();
		final ProjectFileController previous = app.getProject();
		this.newProfilePanel = new ProfileInformationPanel(app.createProfile(), true);
		initComponents("New Device");
		dialog.setLocationRelativeTo(parent);
		// The dialog is modal, so this call returns only after OK, Cancel or closing disposes it.
		dialog.setVisible(true);
		// Without OK the project shown behind the dialog stays the current one.
		if (!modelEnabled()) {
			app.setProject(previous);
		}
	}
	
	/**
	 * True only after OK; Cancel or closing the window leaves it false.
	 */
	public Boolean modelEnabled() {
		return newProfilePanel.modelEnabled();
	}
	
	/**
	 * A hidden JFrame is made only to own the modal dialog and carry the logo icon; the GridLayout
	 * lets the panel fill the dialog when it is resized.
	 */
	private void initComponents(String title) {
		JFrame frame = new JFrame(title);
		this.dialog = new JDialog(frame, true);
		this.imageIcon = StandaloneResourceManager
				.getInstance().getImageIcon("LOGO");
		frame.setIconImage(imageIcon.getImage());
		this.dialog.setTitle(title);
		this.dialog.setResizable(true);
		this.dialog.setLayout(new GridLayout());
		this.dialog.add(newProfilePanel);
		this.dialog.pack();
	}
	
	/**
	 * Holds the form controls and the resume being edited. nameOrDirectory chooses whether the
	 * first row is a project-name field or a directory field with a Browse button.
	 */
	protected  class ProfileInformationPanel extends ICSBoxesOKCancelPanel implements ItemListener{

		protected JComboBox modeBox;
		protected JComboBox typeBox;
		
		/**
		 * Read by the outer constructor after the modal dialog closes; set true only in
		 * okButtonAction.
		 */
		protected Boolean modelEnable = false;
		protected JRadioButton phdRadio;
		protected JRadioButton pcdRadio;
		protected ProfileResume profileResume;

		protected JTextField txtProjectName;
		private JButton browserBtn;
		private JTextField pathTF;

		private DeviceProfile profile;
		
		/**
		 * True shows the project-name row and applies its text as the title on OK; false shows the
		 * directory row instead.
		 */
		boolean nameOrDirectory ;
		
		public ProfileInformationPanel(DeviceProfile projectModel, boolean nameOrDirectory) {
			this.profile=projectModel;
			this.profileResume = projectModel.getResume();
			this.nameOrDirectory=nameOrDirectory;
			
			this.setPreferredSize(new Dimension(470, 250));
			initComponent(nameOrDirectory);
		}

		@Override
		public void actionPerformed(ActionEvent e) {
			super.actionPerformed(e);
			// browserBtn exists only in directory mode; in name mode it is null and no event
			// source matches it.
			if(e.getSource()==browserBtn){
				File file=FileLocSelector.showDialog(this, "projects/profiles/",".xml", JFileChooser.OPEN_DIALOG, new XMLFileFilter());
				// Null means the chooser was dismissed and the field keeps its text; an
				// IOException also leaves the field unchanged.
				if(file!=null){
					try {
						pathTF.setText(file.getCanonicalPath());
					} catch (IOException e1) {
						e1.printStackTrace();
					}
				}
			}
			
		}
		
		public ProfileResume getProjectModel() {
			return profileResume;
		}
		
		@Override
		public void itemStateChanged(ItemEvent evt) {
			// Only SELECTED events act. The DESELECTED event that setPCDRadioSelected fires on the
			// other button is ignored, so the two calls never recurse.
			if (evt.getStateChange() == ItemEvent.SELECTED) {
				if (evt.getSource()==phdRadio) {
					setPCDRadioSelected(false);
					
				} else if (evt.getSource()==pcdRadio){
					setPCDRadioSelected(true);
				}
			}
			
		}
		
		public Boolean modelEnabled() {
			return modelEnable;
		}
		
		@Override
		protected void cancelButtonAction() {
			modelEnable = false;
			NewProfileDialog.this.dialog.dispose();
		}
	
		protected JPanel getDirectroyPanel(){
			this.browserBtn = new JButton("Browse...");
			browserBtn.addActionListener(this);
			this.pathTF = new JTextField();
			this.pathTF.setPreferredSize(new Dimension(100,20));
			JPanel directoryPanel = new JPanel();
			directoryPanel.setLayout(new BoxLayout(directoryPanel,
					BoxLayout.LINE_AXIS));
			directoryPanel.add(pathTF);
			directoryPanel.add(Box.createRigidArea(new Dimension(5, 5)));
			directoryPanel.add(browserBtn);
			
			return directoryPanel;
			
		}
		
		/**
		 * The first component gets a fixed 130x20 size so that labels and radio buttons line up in
		 * one column. comp may be null, which leaves just the first component between the 20-pixel
		 * margins.
		 */
		protected JPanel getLineAxisPanel(JComponent firstComp, JComponent comp){
			firstComp.setPreferredSize(new Dimension(130,20));
			JPanel labelCompPanel = new JPanel();
			labelCompPanel.setLayout(new BoxLayout(labelCompPanel, BoxLayout.LINE_AXIS));
			labelCompPanel.add(Box.createRigidArea(new Dimension(20, 0)));
			labelCompPanel.add(firstComp);
			if (comp!=null) {
				labelCompPanel.add(comp);
			}                    
			labelCompPanel.add(Box.createRigidArea(new Dimension(20, 0)));
			return labelCompPanel;
		}
		
		protected JPanel getLineAxisPanel(String labelTxt, JComponent comp){
			JLabel label = new JLabel(labelTxt);
			return getLineAxisPanel(label, comp);
		}
		
		protected JPanel getPCDPanel(){
			this.modeBox = new JComboBox();
			this.modeBox.addItem("Baseline");
			this.modeBox.addItem("Polling");
			this.modeBox.setPreferredSize(new Dimension(400,20));
			JPanel modePanel = new JPanel();
			modePanel.setLayout(new BoxLayout(modePanel, BoxLayout.LINE_AXIS));
			modePanel.add(Box.createRigidArea(new Dimension(20, 0)));
			modePanel.add(modeBox);
			modePanel.add(Box.createHorizontalGlue());
			modePanel.add(Box.createRigidArea(new Dimension(20, 0)));
			return modePanel;
		}
		
		/**
		 * Holds no control, only the same margins as the other rows, so the PHD radio sits on a
		 * row shaped like the PCD one.
		 */
		protected JPanel getPHDPanel() {
			JPanel agtMgrPanel = new JPanel();
			agtMgrPanel.setLayout(new BoxLayout(agtMgrPanel, BoxLayout.LINE_AXIS));
			agtMgrPanel.add(Box.createRigidArea(new Dimension(20, 0)));
			agtMgrPanel.add(Box.createHorizontalGlue());
			agtMgrPanel.add(Box.createRigidArea(new Dimension(20, 0)));
			return agtMgrPanel;
		}
		
		protected JPanel getTypePanel(){
			this.typeBox = new JComboBox();
			this.typeBox.addItem("Agent");
			this.typeBox.addItem("Manager");
			this.typeBox.setPreferredSize(new Dimension(400,20));
			JPanel agtMgrPanel = new JPanel();
			agtMgrPanel.setLayout(new BoxLayout(agtMgrPanel, BoxLayout.LINE_AXIS));
			agtMgrPanel.add(Box.createRigidArea(new Dimension(20, 0)));
			agtMgrPanel.add(typeBox);
			agtMgrPanel.add(Box.createHorizontalGlue());
			agtMgrPanel.add(Box.createRigidArea(new Dimension(20, 0)));
			return agtMgrPanel;
		}

		/**
		 * Copies field values into the resume: any type other than Agent becomes Manager. The mode
		 * is written only for PCD, so a PHD profile keeps whatever mode it already had.
		 */
		@Override
		protected void okButtonAction() {
			if(typeBox.getSelectedItem().toString().equalsIgnoreCase("Agent")){
				profileResume.setProfileType("Agent");
			}else{
				profileResume.setProfileType("Manager");
			}
			if(phdRadio.isSelected()){
				profileResume.setDeviceType("PHD");				
			}else{
				profileResume.setDeviceType("PCD");
				if(modeBox.getSelectedItem().toString().equalsIgnoreCase("Baseline")){
					profileResume.setProfileMode("Baseline");
				}else{
					profileResume.setProfileMode("Polling");
				}
			}
			if (nameOrDirectory){

				// The name is trimmed, then spaces and both slash kinds become underscores, e.g. "
				// my dev/1 " gives "my_dev_1". A blank name leaves the title unchanged.
				String projName = txtProjectName.getText();
				projName = projName.trim();
				if (!projName.equalsIgnoreCase("")) {
					projName = projName.replace(" ", "_");
					projName = projName.replace("\\", "_");
					projName = projName.replace("/", "_");
					
					profile.getResume().setTitle(projName);
				}
			}
			// Set before dispose, because dispose lets the outer constructor resume and read this
			// flag.
			modelEnable = true;
			ICSAppControl.GetInstance().newProject();
			Application.getInstance().getLifecyle().reset();
			NewProfileDialog.this.dialog.dispose();
		}
		
		/**
		 * Inside this method, the local DefaultBox named typeBox hides the combo-box field of the
		 * same name; getTypePanel fills that field. Boxes are added in display order: name, type,
		 * nature.
		 */
		private void initComponent(boolean nameOrDirectory) {
			DefaultBox projectNameBox = new DefaultBox(false, false);
			DefaultBox typeBox = new DefaultBox(false,false);
			DefaultBox natureBox = new DefaultBox(false, false);
			
			this.getBoxList().add(projectNameBox);
			this.getBoxList().add(typeBox);
			this.getBoxList().add(natureBox);
			txtProjectName = new JTextField();
			phdRadio = new JRadioButton("PHD");
			pcdRadio = new JRadioButton("PCD");
			phdRadio.addItemListener(this);
			pcdRadio.addItemListener(this);	
			
			
			if(nameOrDirectory){
				projectNameBox.addComponent(this.getLineAxisPanel("Project Name", txtProjectName));

			}else{
				projectNameBox.addComponent(this.getLineAxisPanel("Directory: ",this.getDirectroyPanel()));
			}
			
			// This radio is preselected and never read; the Agent or Manager choice comes from the
			// combo box.
			JRadioButton typeRadio = new JRadioButton("Type");
			typeRadio.setSelected(true);
			typeBox.addComponent(this.getLineAxisPanel(typeRadio, this.getTypePanel()));
			
			natureBox.addComponent(this.getLineAxisPanel(pcdRadio, this.getPCDPanel()));
			natureBox.addComponent(this.getLineAxisPanel(phdRadio, this.getPHDPanel()));
			
			this.assembly();
			
			// Must run after getPCDPanel has created modeBox, which this call enables; PCD is the
			// default choice.
			setPCDRadioSelected(true);
		}

		/**
		 * Selects one radio, clears the other, and enables the mode combo box only for PCD, since
		 * only PCD profiles store a mode.
		 */
		private void setPCDRadioSelected(boolean bool){
			if (bool) {
				pcdRadio.setSelected(true);
				phdRadio.setSelected(false);
				modeBox.setEnabled(true);
			} else {
				phdRadio.setSelected(true);
				pcdRadio.setSelected(false);
				modeBox.setEnabled(false);
			}
		}
	}

	
	

}

/*
 * Holds the application-wide state used by the menu commands and the builder module: a lazily
 * created single instance owns the DAO obtained through Guice, the builder controller, the model
 * property controller and the current project file controller. Loading an example, creating a
 * project and opening a file each replace or reconfigure the project and point the builder at its
 * profile controller; the loaded, new and opened paths then publish the profile under context keys
 * and in the binding manager. The application configuration is read from and written to config.xml
 * in the working directory, and its recent-profile list feeds the File menu. Construction also
 * probes a web service once and keeps the result in Reachable.
 */
package gov.nist.healthcare.mdc.icsgenerator.control;

import com.google.inject.Guice;
import com.google.inject.Injector;

import gov.nist.healthcare.dev.profile.control.DPControl;
import gov.nist.healthcare.dev.profile.control.app.ModelPropertyController;
import gov.nist.healthcare.dev.profile.control.config.RestConfig;
import gov.nist.healthcare.dev.profile.control.core.BuilderController;
import gov.nist.healthcare.dev.profile.control.dao.ICSGeneratorDaoModule;
import gov.nist.healthcare.dev.profile.control.file.ProjectFileController;
import gov.nist.healthcare.dev.profile.control.file.xmlv1.LoadExample;
import gov.nist.healthcare.dev.profile.control.file.xmlv1.ModelAdaptor;
import gov.nist.healthcare.dev.profile.control.file.xmlv1.V1XmlBuilder;
import gov.nist.healthcare.dev.profile.dao.DBDao;
import gov.nist.healthcare.deviceProfile.domain.common.JaxbUtils;
import gov.nist.healthcare.deviceProfile.domain.device.DeviceProfile;
import gov.nist.healthcare.deviceProfile.domain.device.ProfileResume;
import gov.nist.healthcare.deviceProfile.domain.device.object.DeviceObject;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimObject;
import gov.nist.healthcare.mdc.applib.beanbinding.BindingManager;
import gov.nist.healthcare.mdc.applib.beanbinding.BindingManagerImpl;
import gov.nist.healthcare.mdc.framework.AppContextResource;
import gov.nist.healthcare.mdc.icsgenerator.control.view.FrameController;
import gov.nist.healthcare.mdc.icsgenerator.control.view.ICSViewController;
import gov.nist.healthcare.mdc.icsgenerator.control.view.MenubarControl;
import gov.nist.healthcare.mdc.icsgenerator.model.AppConfiguration;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.logging.Logger;

import javax.swing.JOptionPane;

public class ICSAppControl extends AppContextResource implements DPControl {

	
	/**
	 * Holds the result of the web service probe made when the instance is constructed.
	 */
	public static boolean Reachable = false;

	private static ICSAppControl instance;
	

	/**
	 * The first call constructs the instance, which sends a network request and reads config.xml,
	 * so it can block; later calls return the same object.
	 */
	public static ICSAppControl GetInstance() {
		
		if(instance == null) {
			instance = new ICSAppControl();			
		}
		return instance;
	}
	

	/**
	 * Logger.
	 */
	private static final Logger log = Logger.getLogger(ICSAppControl.class.getName());
	
	
	private BuilderController builder;
	
	/** Database Queries */
	private DBDao dbcontroller;
	private ModelPropertyController mpc;

	/** Profile File Controller */
	private ProjectFileController project;


	
	/**
	 * Constructor
	 * 
	 */
	public ICSAppControl() {

	    String server_addr = RestConfig.SERVER_ADDR;
	    String app_name = RestConfig.APP_NAME;
	    // The probe runs synchronously here, and any IOException counts as unreachable.
	    Reachable = reachable(server_addr + app_name);
	    log.info("Web Service reachable " + Reachable);
	    
		final Injector injector = Guice.createInjector(new ICSGeneratorDaoModule());
		this.dbcontroller = injector.getInstance(DBDao.class);

        // Starts with a new project so that getProfile has a profile to return before any file is
        // opened or created.
        this.project = ProjectFileController.NewProfile();	
		this.builder = new BuilderController(this.dbcontroller);
		// The builder works against the project's profile controller, so every later change of
		// project also has to reset this link.
		this.builder.setProfileController(this.project.getProfileController());
	
		this.mpc = new ModelPropertyController(this.builder);
		
		// The configuration is loaded before updateRecentMenu, which reads the
		// "application.config" context entry set during loading.
		this.loadApplicationConfig();
		
		this.updateRecentMenu();
	}

	public void updateRecentMenu() {
			
        AppConfiguration model = (AppConfiguration) getContext("application.config");
		ICSViewController.getInstance().getFrameView();
		MenubarControl menuControl = FrameController.menuControl;
		// The recent list is pushed into the File menu only when a configuration is present in the
		// context; otherwise the menu is left unchanged.
		if(model != null) {
			
			menuControl.getBar().fileMenuBar.updateRecent(model.getRecentProfiles());
			
		}
		
	}
		
	
	public boolean saveApplicationConfig() {
		AppConfiguration model = (AppConfiguration) getContext("application.config");
		// Without a configuration in the context, a default one is created and stored first, so
		// there is always something to write.
		if(model == null) {
			model = new AppConfiguration();
			model.setDefault();
			setContext("application.config", model);
		}
		try {
			final File appconfig = new File("config.xml");
			// Any exception during writing makes the method return false.
			JaxbUtils.Marshall(model, new FileOutputStream(appconfig));
			return true;
		} catch (Exception e) {
			
		}
		return false;
	}
	
	public AppConfiguration loadApplicationConfig() {

		AppConfiguration model;
		try {
					    
			final File appconfig = new File("config.xml");
			// A missing or unreadable config.xml falls into the catch, which writes a default
			// configuration and returns it; null is returned only when that write also fails.
			model =  (AppConfiguration) JaxbUtils.Unmarshall(AppConfiguration.class, new FileInputStream(appconfig));
			setContext("application.config", model);
			
			return model;
			
		} catch (Exception e) {
		
		    e.printStackTrace();
			if(this.saveApplicationConfig()) {
				model = (AppConfiguration) this.getContext("application.config");
				return model;
			}				
		}
		
		return null;
		
	}
	
	public DeviceProfile createProfile() {
	    
	    // Replaces the current project with a new one; the builder keeps the old profile
	    // controller until setProfileController is called again, as loadSpec does next.
	    this.project = ProjectFileController.NewProfile();
	    return this.project.getProfile();

	}
	
	public BuilderController getBuilder() {
		return this.builder;
	}

	   
    public BuilderController getBuilderController() {
        return builder;
    }
	
	public DeviceObject getCurrentMDObject() {
	    return (DeviceObject) getContext("current.selected.object.mdo");
	}
	
	public DBDao getDatabase() {       
        return this.getBuilder().getDbController();                
    }
	
	public DimObject getDimObject() {
        // Returns null when nothing is selected, the DAO's DIM object for the selected object's
        // reference id when one exists, and an empty DimObject when the lookup finds nothing.
        DeviceObject obj = this.getCurrentMDObject();
        if(obj == null) return null;
        DimObject dimObj = this.getDatabase().getDimDao().getObjectByReferenceId(obj.getDimRefid());
        if(dimObj != null) return dimObj;
        else return new DimObject();
    } 
	
	/**
	 * Get the model property controller
	 * @return
	 */
	public ModelPropertyController getModelPropertyController() {
	    return mpc;
	}
	
	@Override
	public DeviceProfile getProfile() {
	    return this.project.getProfile();
		
	}
	
	/**
	 * Return the project.
	 * @return
	 */
	public ProjectFileController getProject() {
	  return project;
	}

	/**
	 * Puts back a project, e.g. the one a cancelled New Device replaced.
	 */
	public void setProject(ProjectFileController project) {
	  this.project = project;
	}

	public void loadSpec(String expName) {

		// A fresh profile is filled from the named example, configured and attached to the
		// builder; then its objects get their DIM objects built from the example's X73 root, and
		// only after that is the profile published.
		final DeviceProfile profile = this.createProfile();
		final LoadExample loadExp = LoadExample.getInstance();
		V1XmlBuilder xmlDB = loadExp.setupExample(profile, expName);
		this.project.config();	
		this.builder.setProfileController(this.project.getProfileController());
		final List<DeviceObject> objects = profile.getObjects();
		ModelAdaptor.buildDimObjectList(xmlDB, objects, xmlDB.getX73Root());
		this.setContextProfile(this.project.getProfile());
	}
	

	/**
	 * Create new profile.
	 */
	public void newProject() {
	    // Reuses the current project object, configures it, points the builder at its profile
	    // controller, and has the builder add the root object before the profile is published.
	    this.project.config();
	    this.builder.setProfileController(this.project.getProfileController());
	    this.builder.addRootToList();
	    this.setContextProfile(this.project.getProfile());
	    
	}
	
	/**
     * Open new profile.
     */
    public void openProject(String path) {
        
        // The opened file becomes the current project, and the builder rebuilds its state from
        // that file's profile.
        this.project = new ProjectFileController(path);
        this.project.config();       
        this.builder.setProfileController(this.project.getProfileController());
        this.builder.rebuild(project.getProfile());
        this.setContextProfile(this.project.getProfile());
        // Refreshes the File menu so it shows the recent list as it stands after opening.
        this.updateRecentMenu();
    }
    
    /**
     * Save.
     */
    public void persistProject() {
        try{
            // Save errors are shown in a modal dialog instead of being passed up to the menu
            // command.
            this.project.persistProject();
        } catch (Exception e) {
            e.printStackTrace();
            JOptionPane.showMessageDialog(null, "The project could not be saved: " + e.getMessage(),
                    "Save", JOptionPane.ERROR_MESSAGE);
        }
    }
    
    public boolean reachable(String strUrl) {
        
        boolean ret = false;
        try {
            URL url = new URL(strUrl);
            HttpURLConnection urlConn = (HttpURLConnection) url.openConnection();
            urlConn.connect();
            // Only an HTTP 200 response counts as reachable; any other status, or an IOException,
            // leaves the result false.
            if (urlConn.getResponseCode() == HttpURLConnection.HTTP_OK) ret = true;
            urlConn.disconnect();
        } catch (IOException e) {
            // do nothing
        }
        return ret;
     }
    
    
    private void setContextProfile(final DeviceProfile profile) {
        
        // Publishes the profile and its resume under context keys, then rebinds the resume in the
        // binding manager.
        this.setContext("current.profile", profile);
        this.setContext("current.profile.resume", profile.getResume());
        
        this.updateBindingManager(profile);        
       
    }

    private void updateBindingManager(final DeviceProfile profile) {
        
        final BindingManager instance = BindingManagerImpl.getInstance();
 
        instance.updateBindingObject(ProfileResume.class, profile.getResume());

    }

}

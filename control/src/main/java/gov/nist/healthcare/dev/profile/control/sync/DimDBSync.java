/*
 * Copies DIM objects from a source DimDao into the local database behind a JPA EntityManager. The
 * constructor opens that manager and takes the REST-backed DimDao and NomnDao from a Guice
 * injector. rest_sync and syncRemoteEJBtoLocalJPA differ only in where the source DAO comes from.
 * Both run copy, which loads each object in full and relinks cardinalities among the loaded
 * objects. persistObjList then clears ids, fills term codes and hands the list to a JPA DAO bound
 * to the shared manager.
 */
package gov.nist.healthcare.dev.profile.control.sync;

import com.google.inject.Guice;
import com.google.inject.Injector;

import gov.nist.healthcare.dev.profile.control.dao.AllRestModule;
import gov.nist.healthcare.dev.profile.dao.DimDao;
import gov.nist.healthcare.dev.profile.dao.NomnDao;
import gov.nist.healthcare.dev.profile.dao.impl.x73.dim.DimDaoJPAImpl;
import gov.nist.healthcare.deviceProfile.domain.rtmms.nomenclature.Coded_term;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.DimCommonObject;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimAttribute;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimNotification;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.DimObject;
import gov.nist.healthcare.deviceProfile.domain.x73.dim.entities.EntiCardinality;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import javax.naming.InitialContext;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

public class DimDBSync {


    private static final Logger log = Logger.getLogger(DimDBSync.class.getName());

    protected DimDao dimDao;
    protected NomnDao nomnDao;
    protected EntityManager em;

    /**
     * pu is a persistence unit name; each instance builds its own factory and manager, and
     * persistObjList writes through that manager.
     */
    public DimDBSync(String pu) {
        EntityManagerFactory emf = Persistence.createEntityManagerFactory(pu);
        em = emf.createEntityManager();
        Injector injector = Guice.createInjector(new AllRestModule());
        dimDao = injector.getInstance(DimDao.class);
        nomnDao = injector.getInstance(NomnDao.class);
    }

    public void rest_sync(){
        copy(dimDao);
    }

    /**
     * getObjects only gives the list to walk; each entry is fetched again through getObject, and
     * the returned object, not the list entry, is what gets relinked and persisted.
     */
    private void copy(DimDao source){

        List<DimObject> objects = source.getObjects();
        List<DimObject> persistList = new ArrayList<>();
        for (DimObject obj:objects) {
            DimObject ret = source.getObject(obj);
            System.out.println(ret.toDump());
            persistList.add(ret);
        }
        // point cardinalities at the fully loaded objects of this list
        for (DimObject obj:persistList) {
            for (EntiCardinality card:obj.getCardinalities()) {
                DimObject child = card.getChildObject();
                DimObject parent = card.getParentObject();
                // Without this, a cardinality could keep a separate copy of its parent or child
                // rather than the instance that is also in persistList and will be persisted.
                child = getDimObjectFromList(child,persistList);
                parent = getDimObjectFromList(parent,persistList);

                card.setChildObject(child);
                card.setParentObject(parent);
            }
        }

        persistObjList(persistList);
    }

    /**
     * Matches on both refid and name; the first match wins, and null comes back when none matches,
     * which leaves that cardinality end null.
     */
    private DimObject getDimObjectFromList(DimObject obj,List<DimObject> objList){
        for (DimObject tmp:objList) {
            if(tmp.getRefid().equals(obj.getRefid()) &&
                    tmp.getName().equals(obj.getName())){
                return tmp;
            }
        }
        return null;
    }



    /**
     * Same copy as rest_sync, but the source DAO comes from a JNDI lookup. Any failure is only
     * printed.
     */
    public void syncRemoteEJBtoLocalJPA() {
        try {
            InitialContext ctx = new InitialContext();
            DimDao dao = (DimDao)ctx.lookup(DimDao.class.getName());

            copy(dao);

        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    private void persistObjList(List<DimObject> dimObjList){
        for (DimObject obj:dimObjList) {
            // Ids are cleared on the object and on every attribute, behavior, notification and
            // cardinality it owns, so the local DAO gets them without the source's ids.
            obj.setId(null);
            // Only the first term with the object's refid is used; with no match the termcode is
            // left as loaded.
            List<Coded_term> terms = nomnDao.getTermsByReferenceId(obj.getRefid());
            if(terms.size()>0){
                Coded_term term = terms.get(0);
                obj.setTermcode(term.toCFCode());
                System.out.println(term.toCFCode());
            }
            for (DimAttribute attr : obj.getDimAttributes()) {
                attr.setId(null);
            }
            for (DimCommonObject attr : obj.getDimBehaviors()) {
                attr.setId(null);
            }
            for (DimNotification attr : obj.getDimNotifications()) {
                attr.setId(null);
            }
            for (EntiCardinality card : obj.getCardinalities()) {
                card.setId(null);
            }

        }

        // Runs once, after every object is prepared, so the whole list goes to persistObjects in
        // one call.
        DimDao local = new DimDaoJPAImpl(em);
        local.persistObjects(dimObjList);
    }
}

/*
 * Fills the local coded-term table from the nomenclature source, writing through one EntityManager
 * opened from the named persistence unit. syncRemoteEJBtoLocalJPA looks the source DAO up over
 * JNDI and replaces every local term in a single transaction, while rest_sync uses the REST DAO
 * injected by Guice and only adds the terms it reads.
 */
package gov.nist.healthcare.dev.profile.control.sync;

import com.google.inject.Guice;
import com.google.inject.Injector;

import gov.nist.healthcare.dev.profile.control.dao.AllRestModule;
import gov.nist.healthcare.dev.profile.dao.NomnDao;
import gov.nist.healthcare.dev.profile.dao.impl.rtmms.nomenclature.NomnDaoJPAImpl;
import gov.nist.healthcare.deviceProfile.domain.rtmms.nomenclature.Coded_term;

import java.util.List;
import java.util.logging.Logger;

import javax.naming.InitialContext;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

public class NomnDBSync {

    private static final Logger log = Logger.getLogger(NomnDBSync.class.getName());

    protected EntityManager em;
    protected NomnDao nomenclatureDao;

    public NomnDBSync(String pu) {
        EntityManagerFactory emf = Persistence.createEntityManagerFactory(pu);
        em = emf.createEntityManager();
        Injector injector = Guice.createInjector(new AllRestModule());
        nomenclatureDao = injector.getInstance(NomnDao.class);
    }

    public void syncRemoteEJBtoLocalJPA() {
        try {
            InitialContext ctx = new InitialContext();
            NomnDao dao = (NomnDao)ctx.lookup(NomnDao.class.getName());

            List<Coded_term> coded_terms = dao.getAll();
            List<Coded_term> terms = new NomnDaoJPAImpl(em).getAll();
            // Local terms are read before the transaction starts, then all removed; flush sends
            // the deletes to the database before any new term is persisted.
            em.getTransaction().begin();

            for (Coded_term t : terms) {
                em.remove(t);
            }
            em.flush();

            int i=0;
            for (Coded_term codedTerm : coded_terms) {
                System.out.println(++i + ":  " + codedTerm);
                // Each copy is stored with no id and with its description, systematic name, common
                // term and acronym set to empty strings; only the remaining fields come across as
                // read.
                codedTerm.setId(null);
                codedTerm.setTerm_description("");
                codedTerm.setSystematic_name("");
                codedTerm.setCommon_term("");
                codedTerm.setAcronym("");
                // Terms read over REST each carry their own copy of a shared partition; merge makes
                // it one managed partition per id.
                codedTerm.setTerm_partition(em.merge(codedTerm.getTerm_partition()));
                em.persist(codedTerm);
            }
            em.getTransaction().commit();
        } catch (Exception e) {
            // Any failure, in the lookup or inside the transaction, is only printed.
            e.printStackTrace();
        }
    }

    /**
     * Adds without deleting local terms first, and keeps each term's id and text fields as read;
     * partitions are merged the same way as in the JNDI path.
     */
    public void rest_sync(){
        List<Coded_term> terms = nomenclatureDao.getAll();
        int i=0;
        em.getTransaction().begin();
        for (Coded_term codedTerm : terms) {
            System.out.println(++i + ":  " + codedTerm);
            codedTerm.setTerm_partition(em.merge(codedTerm.getTerm_partition()));
            em.persist(codedTerm);
        }
        em.getTransaction().commit();
    }
}

/*
 * Binds an XML document whose root is a TestAgentConfiguration element to typed Java objects
 * backed by an XmlBeans store. Each accessor locks the shared monitor and calls check_orphaned to
 * confirm the object is still attached. It then reads or edits child elements in the store by
 * qualified name. The nested classes mirror the element tree: the configuration holds a TestAgent
 * child plus optional Actors, HL7V2Profiles and SpecificConfiguration children. The two container
 * classes expose their repeated children through index-based methods and live List views built on
 * those methods. Setters copy the given value into an existing or newly appended element rather
 * than keeping the passed object.
 */
package gov.nist.healthcare.configuration.testframework.testagent.impl;

import gov.nist.healthcare.configuration.testframework.commons.Actor;
import gov.nist.healthcare.configuration.testframework.commons.TestAgent;
import gov.nist.healthcare.configuration.testframework.testagent.HL7V2Profile;
import gov.nist.healthcare.configuration.testframework.testagent.TestAgentConfigurationDocument;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one TestAgentConfiguration(@http://www.nist.gov/healthcare/configuration/testframework/testagent) element.
 *
 * This is a complex type.
 */
public class TestAgentConfigurationDocumentImpl extends XmlComplexContentImpl implements TestAgentConfigurationDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * The root name is qualified with the testagent namespace, while the child names declared
	 * below use the empty namespace, so children are matched unqualified.
	 */
	private static final QName TESTAGENTCONFIGURATION = new QName("http://www.nist.gov/healthcare/configuration/testframework/testagent", "TestAgentConfiguration");
	
	public TestAgentConfigurationDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	public TestAgentConfiguration getTestAgentConfiguration()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TestAgentConfiguration target = null;
			// Index 0 asks for the first matching root element; the store returns null when there
			// is none, and that null is passed back to the caller.
			target = (TestAgentConfiguration) get_store().find_element_user(TESTAGENTCONFIGURATION, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Finds the first root element or appends one when none exists, so repeated calls overwrite a
	 * single element instead of adding more.
	 */
	public void setTestAgentConfiguration(TestAgentConfiguration testAgentConfiguration)
	{
		synchronized (monitor())
		{
			check_orphaned();
			TestAgentConfiguration target = null;
			target = (TestAgentConfiguration) get_store().find_element_user(TESTAGENTCONFIGURATION, 0);
			if (target == null)
			{
				target = (TestAgentConfiguration) get_store().add_element_user(TESTAGENTCONFIGURATION);
			}
			// set copies the argument's content into the store's element; later changes to the
			// caller's object do not reach the document.
			target.set(testAgentConfiguration);
		}
	}
	
	/**
	 * Appends a fresh empty element on every call without checking for an existing one, so calling
	 * it after a set or a previous addNew leaves two roots, and getTestAgentConfiguration still
	 * reads only the first.
	 */
	public TestAgentConfiguration addNewTestAgentConfiguration()
	{
		synchronized (monitor())
		{
			check_orphaned();
			TestAgentConfiguration target = null;
			target = (TestAgentConfiguration) get_store().add_element_user(TESTAGENTCONFIGURATION);
			return target;
		}
	}


	/**
	 * An XML TestAgentConfiguration element.
	 *
	 * This is a complex type.
	 */
	public static class TestAgentConfigurationImpl extends XmlComplexContentImpl implements TestAgentConfiguration
	{
		private static final long serialVersionUID = 1L;

		/**
		 * The store matches children by these exact names, so a child carrying a namespace in the
		 * instance would not be found by these accessors.
		 */
		private static final QName TESTAGENT = new QName("", "TestAgent");
		private static final QName ACTORS = new QName("", "Actors");
		private static final QName HL7V2PROFILES = new QName("", "HL7V2Profiles");
		private static final QName SPECIFICCONFIGURATION = new QName("", "SpecificConfiguration");
		
		public TestAgentConfigurationImpl(SchemaType sType)
		{
			super(sType);
		}

		/**
		 * Unlike the other three children, TestAgent has no isSet or unset pair here; a missing
		 * element simply comes back as null.
		 */
		public TestAgent getTestAgent()
		{
			synchronized (monitor())
			{
				check_orphaned();
				TestAgent target = null;
				target = (TestAgent) get_store().find_element_user(TESTAGENT, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}
		
		public void setTestAgent(TestAgent testAgent)
		{
			synchronized (monitor())
			{
				check_orphaned();
				TestAgent target = null;
				target = (TestAgent) get_store().find_element_user(TESTAGENT, 0);
				if (target == null)
				{
					target = (TestAgent) get_store().add_element_user(TESTAGENT);
				}
				target.set(testAgent);
			}
		}
		
		public TestAgent addNewTestAgent()
		{
			synchronized (monitor())
			{
				check_orphaned();
				TestAgent target = null;
				target = (TestAgent) get_store().add_element_user(TESTAGENT);
				return target;
			}
		}

		public Actors getActors()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Actors target = null;
				target = (Actors) get_store().find_element_user(ACTORS, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		public boolean isSetActors()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Presence is decided by counting children rather than reading one, so this is
				// true for one or more Actors elements.
				return get_store().count_elements(ACTORS) != 0;
			}
		}

		public void setActors(Actors actors)
		{
			synchronized (monitor())
			{
				check_orphaned();
				Actors target = null;
				target = (Actors) get_store().find_element_user(ACTORS, 0);
				if (target == null)
				{
					target = (Actors) get_store().add_element_user(ACTORS);
				}
				target.set(actors);
			}
		}
		
		public Actors addNewActors()
		{
			synchronized (monitor())
			{
				check_orphaned();
				Actors target = null;
				target = (Actors) get_store().add_element_user(ACTORS);
				return target;
			}
		}
		
		public void unsetActors()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes only the first Actors child; isSetActors turns false only if that was
				// the sole one.
				get_store().remove_element(ACTORS, 0);
			}
		}

		public HL7V2Profiles getHL7V2Profiles()
		{
			synchronized (monitor())
			{
				check_orphaned();
				HL7V2Profiles target = null;
				target = (HL7V2Profiles) get_store().find_element_user(HL7V2PROFILES, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		public boolean isSetHL7V2Profiles()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Same counting rule as isSetActors: any number of HL7V2Profiles children above
				// zero reports true.
				return get_store().count_elements(HL7V2PROFILES) != 0;
			}
		}
		
		public void setHL7V2Profiles(HL7V2Profiles hl7V2Profiles)
		{
			synchronized (monitor())
			{
				check_orphaned();
				HL7V2Profiles target = null;
				target = (HL7V2Profiles) get_store().find_element_user(HL7V2PROFILES, 0);
				if (target == null)
				{
					target = (HL7V2Profiles) get_store().add_element_user(HL7V2PROFILES);
				}
				target.set(hl7V2Profiles);
			}
		}
		
		public HL7V2Profiles addNewHL7V2Profiles()
		{
			synchronized (monitor())
			{
				check_orphaned();
				HL7V2Profiles target = null;
				target = (HL7V2Profiles) get_store().add_element_user(HL7V2PROFILES);
				return target;
			}
		}
		
		public void unsetHL7V2Profiles()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Removes the first HL7V2Profiles child together with every profile nested inside
				// it.
				get_store().remove_element(HL7V2PROFILES, 0);
			}
		}

		public SpecificConfiguration getSpecificConfiguration()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SpecificConfiguration target = null;
				target = (SpecificConfiguration) get_store().find_element_user(SPECIFICCONFIGURATION, 0);
				if (target == null)
				{
					return null;
				}
				return target;
			}
		}

		public boolean isSetSpecificConfiguration()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(SPECIFICCONFIGURATION) != 0;
			}
		}
	
		public void setSpecificConfiguration(SpecificConfiguration specificConfiguration)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SpecificConfiguration target = null;
				target = (SpecificConfiguration) get_store().find_element_user(SPECIFICCONFIGURATION, 0);
				if (target == null)
				{
					target = (SpecificConfiguration) get_store().add_element_user(SPECIFICCONFIGURATION);
				}
				// Same find-or-append pattern as the other single-child setters: the first
				// SpecificConfiguration is overwritten with a copy of the argument.
				target.set(specificConfiguration);
			}
		}
		
		public SpecificConfiguration addNewSpecificConfiguration()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SpecificConfiguration target = null;
				target = (SpecificConfiguration) get_store().add_element_user(SPECIFICCONFIGURATION);
				return target;
			}
		}
		
		public void unsetSpecificConfiguration()
		{
			synchronized (monitor())
			{
				check_orphaned();
				// Drops the first SpecificConfiguration child; getSpecificConfiguration then
				// returns null when no other remains.
				get_store().remove_element(SPECIFICCONFIGURATION, 0);
			}
		}

		/**
		 * An XML SpecificConfiguration element.
		 *
		 * This is a complex type.
		 */
		public static class SpecificConfigurationImpl extends XmlComplexContentImpl implements SpecificConfiguration
		{
			private static final long serialVersionUID = 1L;

			/**
			 * Declares no typed accessors of its own, so its content is handled through the
			 * methods inherited from XmlComplexContentImpl.
			 */
			public SpecificConfigurationImpl(SchemaType sType)
			{
				super(sType);
			}
		}

		/**
		 * An XML HL7V2Profiles element.
		 *
		 * This is a complex type.
		 */
		public static class HL7V2ProfilesImpl extends XmlComplexContentImpl implements HL7V2Profiles
		{
			private static final long serialVersionUID = 1L;

			private static final QName HL7V2PROFILE = new QName("", "HL7V2Profile");
			
			public HL7V2ProfilesImpl(SchemaType sType)
			{
				super(sType);
			}

			/**
			 * Returns a live view, not a snapshot: each List call goes back to the store through
			 * the indexed methods below, so edits made through the view appear in the XML and
			 * edits to the XML show up in the view.
			 */
			public List<HL7V2Profile> getHL7V2ProfileList()
			{
				final class HL7V2ProfileList extends AbstractList<HL7V2Profile>
				{
					public HL7V2Profile get(int i)
					{
						// A missing index makes getHL7V2ProfileArray(i) throw
						// IndexOutOfBoundsException, which matches what List.get requires.
						return HL7V2ProfilesImpl.this.getHL7V2ProfileArray(i);
					}

					public HL7V2Profile set(int i, HL7V2Profile o)
					{
						HL7V2Profile old = HL7V2ProfilesImpl.this.getHL7V2ProfileArray(i);
						HL7V2ProfilesImpl.this.setHL7V2ProfileArray(i, o);
						return old;
					}

					public void add(int i, HL7V2Profile o)
					{
						// Inserts an empty element at position i, moving later profiles one place
						// right, then copies o into it.
						HL7V2ProfilesImpl.this.insertNewHL7V2Profile(i).set(o);
					}

					public HL7V2Profile remove(int i)
					{
						HL7V2Profile old = HL7V2ProfilesImpl.this.getHL7V2ProfileArray(i);
						HL7V2ProfilesImpl.this.removeHL7V2Profile(i);
						return old;
					}

					public int size()
					{
						// The size is recounted from the store on every call, so the view keeps no
						// cached length.
						return HL7V2ProfilesImpl.this.sizeOfHL7V2ProfileArray();
					}
				}

				// The lock covers only the orphan check and view creation; each later call on the
				// view takes the lock again through the indexed methods it delegates to.
				synchronized (monitor())
				{
					check_orphaned();
					return new HL7V2ProfileList();
				}
			}

			/**
			 * Collects every HL7V2Profile child in document order into a new array; with three
			 * profiles the result has length 3, with none it is an empty array rather than null.
			 */
			public HL7V2Profile[] getHL7V2ProfileArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					java.util.List<HL7V2Profile> targetList = new java.util.ArrayList<HL7V2Profile>();
					get_store().find_all_element_users(HL7V2PROFILE, targetList);
					HL7V2Profile[] result = new HL7V2Profile[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			public HL7V2Profile getHL7V2ProfileArray(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HL7V2Profile target = null;
					// The store returns null when i is past the last child, which becomes an
					// IndexOutOfBoundsException; with two profiles, i = 2 throws.
					target = (HL7V2Profile) get_store().find_element_user(HL7V2PROFILE, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			public int sizeOfHL7V2ProfileArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(HL7V2PROFILE);
				}
			}

			public void setHL7V2ProfileArray(HL7V2Profile[] HL7V2ProfileArray)
			{
				synchronized (monitor())
				{
					check_orphaned();
					// arraySetterHelper reshapes the child list to match the array, so afterwards
					// the store holds as many HL7V2Profile children as the array has entries.
					arraySetterHelper(HL7V2ProfileArray, HL7V2PROFILE);
				}
			}

			/**
			 * Unlike the single-child setters, this never appends: an index with no existing
			 * element throws instead of creating one.
			 */
			public void setHL7V2ProfileArray(int i, HL7V2Profile HL7V2Profile)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HL7V2Profile target = null;
					target = (HL7V2Profile) get_store().find_element_user(HL7V2PROFILE, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					target.set(HL7V2Profile);
				}
			}
			
			public HL7V2Profile insertNewHL7V2Profile(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					HL7V2Profile target = null;
					target = (HL7V2Profile) get_store().insert_element_user(HL7V2PROFILE, i);
					return target;
				}
			}

			/**
			 * Appends an empty profile after the last one and returns it for the caller to fill
			 * in.
			 */
			public HL7V2Profile addNewHL7V2Profile()
			{
				synchronized (monitor())
				{
					check_orphaned();
					HL7V2Profile target = null;
					target = (HL7V2Profile) get_store().add_element_user(HL7V2PROFILE);
					return target;
				}
			}

			public void removeHL7V2Profile(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Later profiles shift down one index after removal, so removing several by
					// ascending index in a loop would skip every other one.
					get_store().remove_element(HL7V2PROFILE, i);
				}
			}
		}

		/**
		 * An XML Actors element.
		 *
		 * This is a complex type.
		 */
		public static class ActorsImpl extends XmlComplexContentImpl implements Actors
		{
			private static final long serialVersionUID = 1L;

			private static final QName ACTOR = new QName("", "Actor");
			
			public ActorsImpl(SchemaType sType)
			{
				super(sType);
			}

			/**
			 * Same live-view design as the profile list: the view holds no data and forwards every
			 * call to the indexed Actor methods under the monitor.
			 */
			public List<Actor> getActorList()
			{
				final class ActorList extends AbstractList<Actor>
				{
					public Actor get(int i)
					{
						return ActorsImpl.this.getActorArray(i);
					}

					public Actor set(int i, Actor o)
					{
						Actor old = ActorsImpl.this.getActorArray(i);
						ActorsImpl.this.setActorArray(i, o);
						return old;
					}

					public void add(int i, Actor o)
					{
						// Creates the empty Actor at index i first and then copies o into it, so
						// the store never holds the caller's own object.
						ActorsImpl.this.insertNewActor(i).set(o);
					}

					public Actor remove(int i)
					{
						Actor old = ActorsImpl.this.getActorArray(i);
						ActorsImpl.this.removeActor(i);
						return old;
					}

					public int size()
					{
						return ActorsImpl.this.sizeOfActorArray();
					}
				}

				synchronized (monitor())
				{
					check_orphaned();
					return new ActorList();
				}
			}

			public Actor[] getActorArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					java.util.List<Actor> targetList = new java.util.ArrayList<Actor>();
					// The store fills targetList with every Actor child in document order before
					// it is copied into an exactly sized array.
					get_store().find_all_element_users(ACTOR, targetList);
					Actor[] result = new Actor[targetList.size()];
					targetList.toArray(result);
					return result;
				}
			}

			public Actor getActorArray(int i) {
				synchronized (monitor()) {
					check_orphaned();
					Actor target = null;
					target = (Actor) get_store().find_element_user(ACTOR, i);
					if (target == null) {
						// Reached when i is negative-free but beyond the last Actor; with one
						// Actor, any index from 1 upward throws here.
						throw new IndexOutOfBoundsException();
					}
					return target;
				}
			}

			public int sizeOfActorArray()
			{
				synchronized (monitor())
				{
					check_orphaned();
					return get_store().count_elements(ACTOR);
				}
			}

			public void setActorArray(Actor[] actorArray)
			{
				synchronized (monitor())
				{
					check_orphaned();
					arraySetterHelper(actorArray, ACTOR);
				}
			}

			/**
			 * Overwrites the Actor at index i in place; it does not create a missing one, so i
			 * must be below sizeOfActorArray().
			 */
			public void setActorArray(int i, Actor actor)
			{
				synchronized (monitor())
				{
					check_orphaned();
					Actor target = null;
					target = (Actor) get_store().find_element_user(ACTOR, i);
					if (target == null)
					{
						throw new IndexOutOfBoundsException();
					}
					target.set(actor);
				}
			}

			public Actor insertNewActor(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					Actor target = null;
					target = (Actor) get_store().insert_element_user(ACTOR, i);
					return target;
				}
			}

			public Actor addNewActor()
			{
				synchronized (monitor())
				{
					check_orphaned();
					Actor target = null;
					target = (Actor) get_store().add_element_user(ACTOR);
					return target;
				}
			}

			public void removeActor(int i)
			{
				synchronized (monitor())
				{
					check_orphaned();
					// Removes the Actor at index i; each later Actor moves down one index.
					get_store().remove_element(ACTOR, i);
				}
			}
		}
	}
}

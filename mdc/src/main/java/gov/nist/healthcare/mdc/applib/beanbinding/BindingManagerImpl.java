/*
 * Keeps a single shared registry of bindings: each bind call builds one through
 * BeanBindingFactory, then records it both in a list of all bindings and in a list per bound class
 * name. updateBindingObject then passes a new object to every binding recorded for that class.
 */
package gov.nist.healthcare.mdc.applib.beanbinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import javax.swing.JComboBox;
import javax.swing.JTextArea;
import javax.swing.JTextField;

public class BindingManagerImpl implements BindingManager {

	/**
	 * Created eagerly when the class loads; updateBindingObject reads from this instance.
	 */
	private static BindingManager instance = new BindingManagerImpl();

	public static BindingManager getInstance() {
		return instance;
	}

	protected final List<BeanBinding> bindList = new LinkedList<BeanBinding>();
	/**
	 * Keyed by Class.getName(), so same-named classes from different class loaders share one list.
	 */
	protected final Map<String, List<BeanBinding>> bindMap = new HashMap<String, List<BeanBinding>>();

	public BeanBinding bind(final JComboBox comp, final Class bclss,
			final String fieldName) {
		final BeanBinding bbding = BeanBindingFactory.newBinding(comp, bclss,
				fieldName);
		updateListAndMap(bclss, bbding);
		return bbding;
	}

	public BeanBinding bind(final JTextArea comp, final Class bclss,
			final String fieldName) {
		final BeanBinding bbding = BeanBindingFactory.newBinding(comp, bclss,
				fieldName);
		updateListAndMap(bclss, bbding);
		return bbding;
	}

	public BeanBinding bind(final JTextField comp, final Class bclss,
			final String fieldName) {
		final BeanBinding bbding = BeanBindingFactory.newBinding(comp, bclss,
				fieldName);
		updateListAndMap(bclss, bbding);
		return bbding;
	}

	public List<BeanBinding> getBindingList() {
		return bindList;
	}

	public List<BeanBinding> getBindingListByClass(final Class clss) {
		// An unknown class gets an empty list stored for it, and the live list is returned, so
		// changes to it alter the registry.
		if (bindMap.get(clss.getName()) == null) {
			bindMap.put(clss.getName(), new ArrayList<BeanBinding>());
		}
		return bindMap.get(clss.getName());
	}

	public void updateBindingObject(final Class clss, final Object obj) {
		// Update BeanBinding Objects
		for (final BeanBinding bb : BindingManagerImpl.getInstance()
				.getBindingListByClass(clss)) {
			bb.setupBindingObject(obj);
		}
	}

	private void updateListAndMap(final Class bclss, final BeanBinding bbing) {
		// Binding the same component twice records two separate bindings, and both receive later
		// updates.
		bindList.add(bbing);
		if (bindMap.get(bclss.getName()) == null) {
			bindMap.put(bclss.getName(), new ArrayList<BeanBinding>());
		}

		bindMap.get(bclss.getName()).add(bbing);
	}
}

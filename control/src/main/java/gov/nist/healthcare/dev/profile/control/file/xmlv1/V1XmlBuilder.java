/*
 * Parses a V1 DIM XML stream into X73DimObjects and numbers them for lookup. The constructor runs
 * V1TreeBuilder once and gives each object a profile id equal to its position in the parsed
 * vector. It then walks the parsed tree to record parent ids. The query methods afterwards only
 * scan that vector by these ids.
 */
package gov.nist.healthcare.dev.profile.control.file.xmlv1;

import gov.nist.healthcare.dev.profile.control.file.xmlv1.pcd.V1TreeBuilder;
import gov.nist.healthcare.dev.profile.control.file.xmlv1.pcd.model.X73DimObject;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class V1XmlBuilder {


    private static Log log = LogFactory.getLog(V1XmlBuilder.class);
    
    protected Vector<X73DimObject> _objectVector;
    
    public V1XmlBuilder(InputStream xmlInputStream){
        setup(xmlInputStream);
    }
    
    /**
     * Returns the first object whose base name matches ignoring case, or null when none does.
     */
    public X73DimObject getX73Object(String object_name){
        for (X73DimObject ob : _objectVector){
            if (ob.getBaseName().equalsIgnoreCase(object_name)) return ob;
        }
        return null;
    }
    
    /**
     * Collects, in vector order, every object whose parent-id list holds ob's id. With ids A=0,
     * B=1, C=2 and tree edges A to B and A to C, the children of A are [B, C]. A null ob gives
     * null, not an empty list.
     */
    public List<X73DimObject> getX73ObjectChildren(X73DimObject ob){
        if (ob==null) return null;
        List<X73DimObject> childrenList = new ArrayList<X73DimObject>();
        
        for (X73DimObject child : _objectVector){
            List<Integer> child_parent_id_list = child.getProfileParentId();
            if (child_parent_id_list.contains(ob.getProfileId())){
                childrenList.add(child);
            }
        }
        
        return childrenList;
    }

    /**
     * Id 0 is the first object in the parsed vector.
     */
    public X73DimObject getX73Root(){
        for (X73DimObject ob : _objectVector){
            if (ob.getProfileId().intValue()==0){
                return ob;
            }
        }
        return null;
    }
    
    /**
     * A null stream leaves _objectVector unset, and a parse failure is printed and swallowed. Ids
     * must be assigned before parent ids, because the tree walk reads the id stored on each node's
     * object.
     */
    private void setup(InputStream xmlInputStream){
        if (xmlInputStream != null){
        	try {                
        		V1TreeBuilder _structBuilder = new V1TreeBuilder();
        		_structBuilder.buildStructure(xmlInputStream);        		
        		
        		_objectVector = _structBuilder.getDimObjectVector();
        		DefaultMutableTreeNode icsXmlTreeNode =_structBuilder.getTreeNode();
        		        		
        		log.info("BuildStructure Output");
    			DumpUtils.printDefaultMutableTreeNode(icsXmlTreeNode, "   ");
        		
                this.setupX73Object_Profile_ID(_structBuilder.getDimObjectVector());
                this.setupX73Object_Profile_Parent_ID(_structBuilder.getTreeNode()); 
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
    
    private void setupX73Object_Profile_ID(Vector<X73DimObject> objectVector){
        int i = 0;
        for (X73DimObject ob : objectVector){
            ob.setObject_profile_id(i++);
        }
    }
    
    private void setupX73Object_Profile_Parent_ID(DefaultMutableTreeNode treeNode){
        Integer profile_id = ((X73DimObject)treeNode.getUserObject()).getProfileId();
        
        //The root node is passed its own id, so it gets no parent id.
        setupX73Object_Profile_Parent_ID(treeNode, profile_id);
    }
    
    private void setupX73Object_Profile_Parent_ID(DefaultMutableTreeNode treeNode, Integer parent_id){
        Integer profile_id = ((X73DimObject)treeNode.getUserObject()).getProfileId(); 
        // A node whose id equals the passed parent id gets no entry. An object reached through
        // several tree nodes collects one parent id per node.
        if (!profile_id.equals(parent_id)){
            ((X73DimObject)treeNode.getUserObject()).getProfileParentId().add(parent_id);
        }
        
        if (!treeNode.isLeaf()){
            int count = treeNode.getChildCount();
            for (int i = 0; i<count; i++){
                setupX73Object_Profile_Parent_ID((DefaultMutableTreeNode)treeNode.getChildAt(i), profile_id);
            }
        }
    }
}

/*
 * Prints an X73DimObject tree to standard output for inspection. Each node gets one line, followed
 * by its attributes, behaviors and notifications, then its children one level deeper. Every node's
 * user object must be an X73DimObject, because each one is cast before its members are read.
 */
package gov.nist.healthcare.dev.profile.control.file.xmlv1;

import gov.nist.healthcare.dev.profile.control.file.xmlv1.pcd.model.X73Attribute;
import gov.nist.healthcare.dev.profile.control.file.xmlv1.pcd.model.X73Behavior;
import gov.nist.healthcare.dev.profile.control.file.xmlv1.pcd.model.X73DimObject;
import gov.nist.healthcare.dev.profile.control.file.xmlv1.pcd.model.X73Notification;

import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;

public class DumpUtils {

    /**
     * Walks the tree depth-first, with space as this node's prefix. With space "   " the root
     * prints as "   \_name" and each child line starts "::       \_".
     */
    public static void printDefaultMutableTreeNode(DefaultMutableTreeNode treeNode, String space){
        System.out.println(space+"\\_"+treeNode.getUserObject());
         
        for (X73Attribute att : ((X73DimObject)treeNode.getUserObject()).getAttribute()){
            System.out.println(space+"  "+"   |--- Attribute: "+att+"   Derived From: "+att.getAttrDerivedFrom());
        }
        
        for (X73Behavior att : ((X73DimObject)treeNode.getUserObject()).getBehavior()){
            System.out.println(space+"  "+"   |--- Behavior: "+att);
        }
        
        for (X73Notification att : ((X73DimObject)treeNode.getUserObject()).getNotification()){
            System.out.println(space+"  "+"   |--- Notification: "+att);
        }
        
        if (!treeNode.isLeaf()){
            int count = treeNode.getChildCount();
            space = "::    "+space;
            for (int i = 0; i<count; i++){
                printDefaultMutableTreeNode((DefaultMutableTreeNode)treeNode.getChildAt(i),space);
            }
        }
    }
    
    /**
     * Prints each object on its own line through its toString, in vector order.
     */
    public static void printX73DimObjectVector(Vector<X73DimObject> objVct){
        for (X73DimObject obj : objVct){
            System.out.println(obj);
        }
    }
}

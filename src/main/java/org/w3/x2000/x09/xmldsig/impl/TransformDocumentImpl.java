/*
 * Wraps a document whose root is an xmldsig Transform element and reaches that element through the
 * XmlBeans store under the object's lock. addNewTransform always appends a new Transform element.
 * setTransform and getTransform both work on the first Transform, at index 0, so after two calls
 * to addNewTransform they still see only the first one.
 */
package org.w3.x2000.x09.xmldsig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.TransformDocument;
import org.w3.x2000.x09.xmldsig.TransformType;

/**
 * An XML Transform(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class TransformDocumentImpl extends XmlComplexContentImpl implements TransformDocument {
    /**
     * This name is qualified with the xmldsig namespace, unlike the unqualified Id and Algorithm
     * attribute names.
     */
    private static final QName transformName = new QName("http://www.w3.org/2000/09/xmldsig#", "Transform");

    public TransformDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Appends and returns a new empty "Transform" element
     */
    @Override
    public TransformType addNewTransform() {
        synchronized (monitor()) {
            check_orphaned();
            TransformType target = null;
            target = (TransformType)get_store().add_element_user(transformName);
            return target;
        }
    }

    /**
     * Sets the "Transform" element
     */
    @Override
    public void setTransform(TransformType transform) {
        synchronized (monitor()) {
            check_orphaned();
            TransformType target = null;
            target = (TransformType)get_store().find_element_user(transformName, 0);
            // When there is no Transform yet, one is appended first, and then the argument's
            // content is written into it with set.
            if (target == null) {
                target = (TransformType)get_store().add_element_user(transformName);
            }
            target.set(transform);
        }
    }

    /**
     * Gets the "Transform" element
     */
    @Override
    public TransformType getTransform() {
        synchronized (monitor()) {
            check_orphaned();
            TransformType target = null;
            target = (TransformType)get_store().find_element_user(transformName, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
}

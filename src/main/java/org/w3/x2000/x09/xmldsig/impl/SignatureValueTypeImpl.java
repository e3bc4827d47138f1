/*
 * Holds the base64 value of an xmldsig SignatureValue together with an optional Id attribute,
 * which it keeps in the XmlBeans store. Every accessor takes the monitor() lock and calls
 * check_orphaned() before it looks the attribute up by name. The string accessors go through
 * SimpleValue, and the x-accessors go through XmlID. Setters look for the attribute first and add
 * it only when it is missing.
 */
package org.w3.x2000.x09.xmldsig.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.JavaBase64HolderEx;
import org.w3.x2000.x09.xmldsig.SignatureValueType;

/**
 * An XML SignatureValueType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a base64 schema type.
 */
public class SignatureValueTypeImpl extends JavaBase64HolderEx implements SignatureValueType {
    /**
     * The namespace URI is empty because Id is an unqualified attribute, so lookups must not use
     * the xmldsig namespace.
     */
    private static final QName idAttributeName = new QName("", "Id");


    public SignatureValueTypeImpl(SchemaType sType) {
        // The public constructor always passes true for the complex flag; the protected one lets a
        // subclass choose it.
        super(sType, true);
    }

    protected SignatureValueTypeImpl(SchemaType sType, boolean complex) {
        super(sType, complex);
    }


    /**
     * Gets the "Id" attribute
     */
    @Override
    public String getId() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(idAttributeName);
            // With no stored attribute, Id counts as unset and is reported as null rather than as
            // an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Tests whether the "Id" attribute is set
     */
    @Override
    public boolean isSetId() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(idAttributeName) != null;
        }
    }

    /**
     * Sets the "Id" attribute
     */
    @Override
    public void setId(String id) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(idAttributeName);
            // The attribute is created only on a miss, so an existing Id is overwritten where it
            // is.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(idAttributeName);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Unsets the "Id" attribute
     */
    @Override
    public void unsetId() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(idAttributeName);
        }
    }

    /**
     * Gets (as xml) the "Id" attribute
     */
    @Override
    public XmlID xgetId() {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(idAttributeName);
            // Returns null when Id is absent; unlike the setters, this getter never creates the
            // attribute.
            return target;
        }
    }

    /**
     * Sets (as xml) the "Id" attribute
     */
    @Override
    public void xsetId(XmlID id) {
        synchronized (monitor()) {
            check_orphaned();
            XmlID target = null;
            target = (XmlID)get_store().find_attribute_user(idAttributeName);
            if (target == null) {
                target = (XmlID)get_store().add_attribute_user(idAttributeName);
            }
            target.set(id);
        }
    }
}

/*
 * Represents an xmldsig Transform: an optional Algorithm attribute of type anyURI and a repeated,
 * zero-based run of XPath string elements, all kept in the XmlBeans store. Each method takes the
 * monitor() lock and calls check_orphaned() before it touches the store. The indexed XPath getters
 * and setters throw IndexOutOfBoundsException when there is no element at i, while the insert and
 * add methods create elements. The two List views and the array getters are built on these calls,
 * with string forms going through SimpleValue and x-forms through XmlString or XmlAnyURI.
 */
package org.w3.x2000.x09.xmldsig.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.w3.x2000.x09.xmldsig.TransformType;

/**
 * An XML TransformType(@http://www.w3.org/2000/09/xmldsig#).
 *
 * This is a complex type.
 */
public class TransformTypeImpl extends XmlComplexContentImpl implements TransformType {
    /**
     * XPath children are qualified with the xmldsig namespace, while Algorithm below has no
     * namespace.
     */
    private static final QName xpathName = new QName("http://www.w3.org/2000/09/xmldsig#", "XPath");
    private static final QName algorithmName = new QName("", "Algorithm");

    public TransformTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Inserts and returns a new empty value (as xml) as the ith "XPath" element
     */
    @Override
    public XmlString insertNewXPath(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The new element takes position i, so the element that was at i moves to i + 1.
            target = (XmlString)get_store().insert_element_user(xpathName, i);
            return target;
        }
    }

    /**
     * Gets (as xml) a List of "XPath" elements
     */

    @Override
    public List<XmlString> xgetXPathList() {
        // This is a live view, not a snapshot: every call goes back to the indexed methods, so
        // size and contents follow the store, and each call takes the lock on its own.
        final class XPathList extends AbstractList<XmlString> {
            public XmlString get(int i) {
                return xgetXPathArray(i);
            }

            public XmlString set(int i, XmlString o) {
                XmlString old = xgetXPathArray(i);
                xsetXPathArray(i, o);
                return old;
            }

            public void add(int i, XmlString o) {
                // The element is first created empty at position i and then filled from o.
                insertNewXPath(i).set(o);
            }

            public XmlString remove(int i) {
                XmlString old = xgetXPathArray(i);
                removeXPath(i);
                return old;
            }

            public int size() {
                return sizeOfXPathArray();
            }
        }

        // Only the construction is locked; the view keeps no state beyond its reference to this
        // object.
        synchronized (monitor()) {
            check_orphaned();
            return new XPathList();
        }
    }

    /**
     * Gets (as xml) ith "XPath" element
     */
    @Override
    public XmlString xgetXPathArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(xpathName, i);
            // A null lookup means there is no XPath element at i; with two elements present, i = 2
            // throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Gets ith "XPath" element
     */
    @Override
    public String getXPathArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(xpathName, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     *  Sets ith "XPath" element
     */
    @Override
    public void setXPathArray(int i, String XPath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(xpathName, i);
            // Setting never makes the list longer: an index with no element throws instead of
            // adding one, unlike setAlgorithm, which adds a missing attribute.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(XPath);
        }
    }

    /**
     * Sets (as xml) ith "XPath" element
     */
    @Override
    public void xsetXPathArray(int i, XmlString XPath) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(xpathName, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(XPath);
        }
    }

    /**
     *  Sets array of all "XPath" element
     */
    @Override
    public void setXPathArray(String[] XPathArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Both array setters pass the whole array to arraySetterHelper under the XPath name,
            // so the XPath elements are set from it as one group.
            arraySetterHelper(XPathArray, xpathName);
        }
    }

    /**
     * Sets (as xml) array of all "XPath" element
     */
    @Override
    public void xsetXPathArray(XmlString[] XPathArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(XPathArray, xpathName);
        }
    }

    /**
     * Inserts the value as the ith "XPath" element
     */
    @Override
    public void insertXPath(int i, String XPath) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
            (SimpleValue)get_store().insert_element_user(xpathName, i);
            target.setStringValue(XPath);
        }
    }

    /**
     * Sets the "Algorithm" attribute
     */
    @Override
    public void setAlgorithm(String algorithm) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(algorithmName);
            // Algorithm is created only on a miss, so later calls overwrite that one attribute.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(algorithmName);
            }
            target.setStringValue(algorithm);
        }
    }

    /**
     * Sets (as xml) the "Algorithm" attribute
     */
    @Override
    public void xsetAlgorithm(XmlAnyURI algorithm) {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(algorithmName);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_attribute_user(algorithmName);
            }
            target.set(algorithm);
        }
    }

    /**
     * Gets (as xml) the "Algorithm" attribute
     */
    @Override
    public XmlAnyURI xgetAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            XmlAnyURI target = null;
            target = (XmlAnyURI)get_store().find_attribute_user(algorithmName);
            // Returns null when Algorithm is absent; this getter never adds it.
            return target;
        }
    }

    /**
     * Appends the value as the last "XPath" element
     */
    @Override
    public void addXPath(String XPath) {
        synchronized (monitor()) {
            check_orphaned();
            // Appends after the last XPath element; with two elements present, the new one gets
            // index 2.
            SimpleValue target =
            (SimpleValue)get_store().add_element_user(xpathName);
            target.setStringValue(XPath);
        }
    }

    /**
     * Gets array of all "XPath" elements
     */
    @Override
    public String[] getXPathArray() {
        synchronized (monitor()) {
            check_orphaned();
            // find_all_element_users fills this raw list with every XPath element, and the loop
            // then reads each entry as a SimpleValue.
            List targetList = new ArrayList();
            get_store().find_all_element_users(xpathName, targetList);
            // The array is sized from the list, so no XPath elements give an empty array rather
            // than null, and three elements give an array of length three.
            String[] result = new String[targetList.size()];
            int i = 0, len = targetList.size();
            while (i < len) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
                i++;
            }
            return result;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "XPath" element
     */
    @Override
    public XmlString addNewXPath() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(xpathName);
            return target;
        }
    }

    /**
     * Gets the "Algorithm" attribute
     */
    @Override
    public String getAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(algorithmName);
            // An absent Algorithm reads as null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Removes the ith "XPath" element
     */
    @Override
    public void removeXPath(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later XPath elements move down one index, so removing index 0 of three elements
            // leaves indices 0 and 1.
            get_store().remove_element(xpathName, i);
        }
    }

    /**
     * Gets a List of "XPath" elements
     */
    @Override
    public List<String> getXPathList() {
        final class XPathList extends AbstractList<String> {
            /**
             * Each call delegates to the String-typed indexed methods, so get and set throw
             * IndexOutOfBoundsException for a missing index.
             */
            public String get(int i) {
                return getXPathArray(i);
            }

            public String set(int i, String o) {
                String old = getXPathArray(i);
                setXPathArray(i, o);
                return old;
            }

            /**
             * Adding goes through insertXPath, which creates the element at i and then sets its
             * text.
             */
            public void add(int i, String o) {
                insertXPath(i, o);
            }

            public String remove(int i) {
                // The string is read before removeXPath runs, so the value survives the removal;
                // with values [a, b, c], remove(1) returns b and leaves [a, c].
                String old = getXPathArray(i);
                removeXPath(i);
                return old;
            }

            public int size() {
                return sizeOfXPathArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new XPathList();
        }
    }

    /**
     * Gets (as xml) array of all "XPath" elements
     */
    @Override
    public XmlString[] xgetXPathArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(xpathName, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the presized array in place, so the returned array holds references to
            // the store's XmlString objects.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns number of "XPath" element
     */
    @Override
    public int sizeOfXPathArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the XPath elements in the store on every call; both List views use this count
            // for size().
            return get_store().count_elements(xpathName);
        }
    }

}

/*
 * Backs the StdIn document and its StdIn element on the XMLBeans store. The document class reads
 * and writes its StdIn child the same way as the other document classes: under the store's monitor
 * and after checking that the object is still attached. The element class keeps the element's own
 * text as a string value through JavaStringHolderEx. It stores isByReference as an attribute,
 * which can be read, tested, set or removed.
 */
package no.uib.bccs.programDescription.impl;

import javax.xml.namespace.QName;

import no.uib.bccs.programDescription.StdInDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class StdInDocumentImpl extends XmlComplexContentImpl implements StdInDocument {

    private static final QName STDIN$0 =
            new QName("http://www.bccs.uib.no/ProgramDescription", "StdIn");

    public StdInDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first StdIn child, or null when the document has none.
     */
    public StdIn getStdIn() {
        synchronized (monitor()) {
            check_orphaned();
            StdIn target = null;
            target = (StdIn) get_store().find_element_user(STDIN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or adds the first StdIn, then copies the argument's content into it, so repeated calls
     * never add a second element.
     */
    public void setStdIn(StdIn stdIn) {
        synchronized (monitor()) {
            check_orphaned();
            StdIn target = null;
            target = (StdIn) get_store().find_element_user(STDIN$0, 0);
            if (target == null) {
                target = (StdIn) get_store().add_element_user(STDIN$0);
            }
            target.set(stdIn);
        }
    }

    /**
     * Always appends; a second call leaves two StdIn elements, of which get and set use only the
     * first.
     */
    public StdIn addNewStdIn() {
        synchronized (monitor()) {
            check_orphaned();
            StdIn target = null;
            target = (StdIn) get_store().add_element_user(STDIN$0);
            return target;
        }
    }

    public static class StdInImpl extends JavaStringHolderEx implements StdIn {

        private static final QName ISBYREFERENCE$0 =
                new QName("", "isByReference");

        /**
         * Passes true as the holder's flag; the protected constructor lets subclasses pass another
         * value.
         */
        public StdInImpl(SchemaType sType) {
            super(sType, true);
        }

        protected StdInImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }

        /**
         * An absent attribute reads as false, so false alone does not show whether the attribute
         * was set. With no attribute, get is false and isSet is false; after
         * setIsByReference(false), get is still false but isSet is true.
         */
        public boolean getIsByReference() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISBYREFERENCE$0);
                if (target == null) {
                    return false;
                }
                return target.getBooleanValue();
            }
        }

        /**
         * Unlike getIsByReference, this returns null when the attribute is absent.
         */
        public org.apache.xmlbeans.XmlBoolean xgetIsByReference() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISBYREFERENCE$0);
                return target;
            }
        }

        public boolean isSetIsByReference() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ISBYREFERENCE$0) != null;
            }
        }

        /**
         * Adds the attribute if it is missing, then overwrites its value, so repeated calls keep a
         * single isByReference attribute.
         */
        public void setIsByReference(boolean isByReference) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_attribute_user(ISBYREFERENCE$0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_attribute_user(ISBYREFERENCE$0);
                }
                target.setBooleanValue(isByReference);
            }
        }

        public void xsetIsByReference(org.apache.xmlbeans.XmlBoolean isByReference) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean) get_store().find_attribute_user(ISBYREFERENCE$0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlBoolean) get_store().add_attribute_user(ISBYREFERENCE$0);
                }
                target.set(isByReference);
            }
        }

        /**
         * Removes the attribute; afterwards isSetIsByReference is false and getIsByReference falls
         * back to false.
         */
        public void unsetIsByReference() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ISBYREFERENCE$0);
            }
        }
    }
}

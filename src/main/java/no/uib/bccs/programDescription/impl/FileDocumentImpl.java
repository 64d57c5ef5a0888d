/*
 * Backs a document whose root is one File element, and, in the nested class, that element's Name
 * and Value string children, on top of the XMLBeans store. Each accessor takes the store's
 * monitor, verifies that the object is still attached, and acts on the first child with the
 * matching qualified name; setters add the child if none exists. Getters return null for a missing
 * child, and neither child can be tested for or removed through these classes.
 */
package no.uib.bccs.programDescription.impl;

import javax.xml.namespace.QName;

import no.uib.bccs.programDescription.FileDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FileDocumentImpl extends XmlComplexContentImpl implements FileDocument {

    private static final QName FILE$0 =
            new QName("http://www.bccs.uib.no/ProgramDescription", "File");

    public FileDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public File getFile() {
        synchronized (monitor()) {
            check_orphaned();
            File target = null;
            // Index 0 picks the first File child; null is returned when the document has none.
            target = (File) get_store().find_element_user(FILE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or adds the first File child and then copies the argument into it, so calling twice
     * replaces the content instead of adding a second File.
     */
    public void setFile(File file) {
        synchronized (monitor()) {
            check_orphaned();
            File target = null;
            target = (File) get_store().find_element_user(FILE$0, 0);
            if (target == null) {
                target = (File) get_store().add_element_user(FILE$0);
            }
            target.set(file);
        }
    }

    /**
     * Always appends a new File, even if one exists; getFile and setFile still use only the first.
     */
    public File addNewFile() {
        synchronized (monitor()) {
            check_orphaned();
            File target = null;
            target = (File) get_store().add_element_user(FILE$0);
            return target;
        }
    }

    /**
     * Element class: Name and Value are child elements in the same namespace as File, not
     * attributes.
     */
    public static class FileImpl extends XmlComplexContentImpl implements File {

        private static final QName NAME$0 =
            new QName("http://www.bccs.uib.no/ProgramDescription", "Name");
        private static final QName VALUE$2 =
            new QName("http://www.bccs.uib.no/ProgramDescription", "Value");

        public FileImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the text of the first Name child, or null when Name is absent.
         */
        public java.lang.String getName() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the live XmlString node, or null when it is absent; writing through that node
         * changes the document.
         */
        public org.apache.xmlbeans.XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }

        /**
         * Creates the Name child on the first call and overwrites its text on later calls.
         */
        public void setName(java.lang.String name) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }

        public void xsetName(org.apache.xmlbeans.XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }

        /**
         * Same lookup as getName but for the Value child; null means there is no Value child.
         */
        public java.lang.String getValue() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public org.apache.xmlbeans.XmlString xgetValue() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }

        public void setValue(java.lang.String value) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(VALUE$2, 0);
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }

        /**
         * Copies the typed value into the first Value child, adding that child when it is missing.
         */
        public void xsetValue(org.apache.xmlbeans.XmlString value) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(VALUE$2, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(VALUE$2);
                }
                target.set(value);
            }
        }
    }
}

/*
 * Backs a document whose root is one CmdParameter element, and, in the nested class, that
 * element's Name and Value string children, by reading and writing the XMLBeans store under each
 * object. Every accessor locks the store's monitor, checks that the object is still attached, then
 * works on the first child with the matching qualified name; setters add that child when it is
 * missing. Getters return null for an absent child, and only Value can be tested for and removed.
 * addNewCmdParameter appends a further element, while get and set act only on the first.
 */
package no.uib.bccs.programDescription.impl;

import javax.xml.namespace.QName;

import no.uib.bccs.programDescription.CmdParameterDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class CmdParameterDocumentImpl extends XmlComplexContentImpl implements CmdParameterDocument {

    /**
     * Lookups match namespace and local name exactly, so a CmdParameter element in another
     * namespace is not found and getCmdParameter returns null.
     */
    private static final QName CMDPARAMETER$0 =
            new QName("http://www.bccs.uib.no/ProgramDescription", "CmdParameter");

    public CmdParameterDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public CmdParameter getCmdParameter() {
        // Locking the monitor serializes this call with others on the same store, and
        // check_orphaned throws before the store is touched if this object was removed from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            CmdParameter target = null;
            target = (CmdParameter) get_store().find_element_user(CMDPARAMETER$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first CmdParameter or appends one, so repeated calls update in place rather than
     * growing the document; set copies the argument's content, so the argument stays a separate
     * object afterwards.
     */
    public void setCmdParameter(CmdParameter cmdParameter) {
        synchronized (monitor()) {
            check_orphaned();
            CmdParameter target = null;
            target = (CmdParameter) get_store().find_element_user(CMDPARAMETER$0, 0);
            if (target == null) {
                target = (CmdParameter) get_store().add_element_user(CMDPARAMETER$0);
            }
            target.set(cmdParameter);
        }
    }

    /**
     * Appends even when a CmdParameter already exists: after two calls the document holds two, and
     * getCmdParameter and setCmdParameter still see only the first.
     */
    public CmdParameter addNewCmdParameter() {
        synchronized (monitor()) {
            check_orphaned();
            CmdParameter target = null;
            target = (CmdParameter) get_store().add_element_user(CMDPARAMETER$0);
            return target;
        }
    }

    public static class CmdParameterImpl extends XmlComplexContentImpl implements CmdParameter {

        private static final QName NAME$0 =
                new QName("http://www.bccs.uib.no/ProgramDescription", "Name");
        private static final QName VALUE$2 =
                new QName("http://www.bccs.uib.no/ProgramDescription", "Value");

        public CmdParameterImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Returns the text of the first Name child, or null when there is no Name child.
         */
        public String getName() {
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
         * Returns the live typed node, or null when it is absent, so changes made through it write
         * straight into this element.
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
         * The first call creates the Name child; later calls overwrite its text instead of adding
         * another.
         */
        public void setName(String name) {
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

        /**
         * Typed form of setName: copies the value of xname into the first Name child, creating
         * that child if needed.
         */
        public void xsetName(org.apache.xmlbeans.XmlString xname) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(NAME$0);
                }
                target.set(xname);
            }
        }

        public String getValue() {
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

        /**
         * Counts every Value child, so it is true exactly when getValue would return a non-null
         * result.
         */
        public boolean isSetValue() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(VALUE$2) != 0;
            }
        }

        public void setValue(String value) {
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

        /**
         * Removes only the first Value child; if it was the only one, isSetValue then returns
         * false and getValue returns null.
         */
        public void unsetValue() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(VALUE$2, 0);
            }
        }
    }
}

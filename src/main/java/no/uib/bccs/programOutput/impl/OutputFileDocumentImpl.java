/*
 * Maps the OutputFile element of the ProgramOutput namespace onto Java objects backed by an
 * XMLBeans store. The outer document class holds one OutputFile root element, and the nested
 * OutputFileImpl holds its Name and Value text children. Every accessor locks the store's monitor
 * and confirms with check_orphaned that the object is still attached to its tree. Only then does
 * it find, add or read a child element by qualified name. Setters update the first matching child
 * and add one only when none exists, so repeated calls overwrite rather than append.
 */
package no.uib.bccs.programOutput.impl;

import javax.xml.namespace.QName;

import no.uib.bccs.programOutput.OutputFileDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class OutputFileDocumentImpl extends XmlComplexContentImpl implements OutputFileDocument
{
    
    /**
     * Hands the schema type to XmlComplexContentImpl, which records it as this object's type.
     */
    public OutputFileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace URI and local name must both match the XML exactly; an element in another
     * namespace is not found by the lookups below.
     */
    private static final QName OUTPUTFILE$0 = new QName("http://www.bccs.uib.no/ProgramOutput", "OutputFile");
    
    
    /**
     * Gets the "OutputFile" element
     */
    public OutputFileDocument.OutputFile getOutputFile()
    {
        // The store monitor serializes this lookup with other accesses under the same lock, and
        // check_orphaned throws if this object was detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            OutputFileDocument.OutputFile target = null;
            // Index 0 means the first OutputFile child; with none present the lookup yields null,
            // which is passed back, so callers must test for it.
            target = (OutputFileDocument.OutputFile)get_store().find_element_user(OUTPUTFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OutputFile" element
     */
    public void setOutputFile(OutputFileDocument.OutputFile outputFile)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputFileDocument.OutputFile target = null;
            // Reusing the first existing OutputFile and adding one only when none exists keeps a
            // single root across repeated calls.
            target = (OutputFileDocument.OutputFile)get_store().find_element_user(OUTPUTFILE$0, 0);
            if (target == null)
            {
                target = (OutputFileDocument.OutputFile)get_store().add_element_user(OUTPUTFILE$0);
            }
            // The element already in the tree stays in place and takes on the argument's content
            // through set.
            target.set(outputFile);
        }
    }
    
    /**
     * Appends and returns a new empty "OutputFile" element
     */
    public OutputFileDocument.OutputFile addNewOutputFile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OutputFileDocument.OutputFile target = null;
            // No lookup comes first here, so a new empty OutputFile is appended even if one
            // exists; the caller fills in the returned element.
            target = (OutputFileDocument.OutputFile)get_store().add_element_user(OUTPUTFILE$0);
            return target;
        }
    }
    /**
     * An XML OutputFile.
     *
     * This is a complex type.
     */
    public static class OutputFileImpl extends XmlComplexContentImpl implements OutputFileDocument.OutputFile
    {
        
        public OutputFileImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Qualified names of the two string children; both share the namespace of the OutputFile
         * element itself.
         */
        private static final QName NAME$0 = new QName("http://www.bccs.uib.no/ProgramOutput", "Name");
        private static final QName VALUE$2 = new QName("http://www.bccs.uib.no/ProgramOutput", "Value");
        
        
        /**
         * Gets the "Name" element
         */
        public String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent Name gives null, while a present but empty element gives an empty
                // string, so callers can tell the two apart.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Name" element
         */
        public XmlString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // The store's own XmlString is returned, or null when Name is absent; changing it
                // changes the document.
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Name" element
         */
        public void setName(String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add: the first Name child is updated in place, and one is appended
                // only when none exists.
                target = (SimpleValue)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "Name" element
         */
        public void xsetName(XmlString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-then-add as setName, but the content comes from an XmlString through
                // set instead of a Java string.
                target = (XmlString)get_store().find_element_user(NAME$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "Value" element
         */
        public String getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Mirrors getName for the Value child: null when absent, the element's text
                // otherwise.
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Value" element
         */
        public XmlString xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Value" element
         */
        public void setValue(String value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Updates the first Value child or appends one when missing, so this setter cannot
                // add a second Value.
                target = (SimpleValue)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(VALUE$2);
                }
                target.setStringValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "Value" element
         */
        public void xsetValue(XmlString value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString counterpart of setValue, using the same find-then-add steps.
                target = (XmlString)get_store().find_element_user(VALUE$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(VALUE$2);
                }
                target.set(value);
            }
        }
    }
}

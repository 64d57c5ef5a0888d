/*
 * Maps the ProgramOutput element of the ProgramOutput namespace onto XMLBeans store-backed objects
 * in three nested layers. The document class holds one ProgramOutput root. ProgramOutputImpl holds
 * the run's text fields, a boolean flag and an optional OutputFiles container. OutputFilesImpl
 * holds a repeating list of OutputFile entries typed by OutputFileDocument. Every accessor locks
 * the store monitor and calls check_orphaned before touching children; single-valued setters
 * update the first matching child or add one, while list methods address OutputFile children by
 * zero-based position among their siblings.
 */
package no.uib.bccs.programOutput.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import no.uib.bccs.programOutput.OutputFileDocument;
import no.uib.bccs.programOutput.ProgramOutputDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ProgramOutputDocumentImpl extends XmlComplexContentImpl implements ProgramOutputDocument
{
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which records it as this object's type.
     */
    public ProgramOutputDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; the namespace must match incoming XML exactly for the lookups to find it.
     */
    private static final QName PROGRAMOUTPUT$0 = new QName("http://www.bccs.uib.no/ProgramOutput", "ProgramOutput");
    
    
    /**
     * Gets the "ProgramOutput" element
     */
    public ProgramOutputDocument.ProgramOutput getProgramOutput()
    {
        // Taking the store monitor keeps this lookup from interleaving with other accesses under
        // the same lock, and check_orphaned throws if this object has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            ProgramOutputDocument.ProgramOutput target = null;
            // First ProgramOutput child or null; a document without a root returns null to the
            // caller.
            target = (ProgramOutputDocument.ProgramOutput)get_store().find_element_user(PROGRAMOUTPUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProgramOutput" element
     */
    public void setProgramOutput(ProgramOutputDocument.ProgramOutput programOutput)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgramOutputDocument.ProgramOutput target = null;
            // Reuse the existing root when present and add one only when absent, so repeated calls
            // keep a single ProgramOutput.
            target = (ProgramOutputDocument.ProgramOutput)get_store().find_element_user(PROGRAMOUTPUT$0, 0);
            if (target == null)
            {
                target = (ProgramOutputDocument.ProgramOutput)get_store().add_element_user(PROGRAMOUTPUT$0);
            }
            // The element already in the tree takes on the argument's content through set,
            // replacing what it held.
            target.set(programOutput);
        }
    }
    
    /**
     * Appends and returns a new empty "ProgramOutput" element
     */
    public ProgramOutputDocument.ProgramOutput addNewProgramOutput()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProgramOutputDocument.ProgramOutput target = null;
            // Appends without looking for an existing root; callers building a fresh document fill
            // in the returned empty element.
            target = (ProgramOutputDocument.ProgramOutput)get_store().add_element_user(PROGRAMOUTPUT$0);
            return target;
        }
    }
    /**
     * An XML ProgramOutput.
     *
     * This is a complex type.
     */
    public static class ProgramOutputImpl extends XmlComplexContentImpl implements ProgramOutputDocument.ProgramOutput
    {
        
        /**
         * Passes the ProgramOutput complex type up to XmlComplexContentImpl.
         */
        public ProgramOutputImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * One qualified name per child element, all in the same namespace; OutputFiles is the only
         * child with isSet and unset methods below, and isOutputByReference the only one read as a
         * boolean.
         */
        private static final QName STANDARDOUT$0 = new QName("http://www.bccs.uib.no/ProgramOutput", "StandardOut");
        private static final QName STANDARDERROR$2 = new QName("http://www.bccs.uib.no/ProgramOutput", "StandardError");
        private static final QName STATUS$4 = new QName("http://www.bccs.uib.no/ProgramOutput", "Status");
        private static final QName OUTPUTFILES$6 = new QName("http://www.bccs.uib.no/ProgramOutput", "OutputFiles");
        private static final QName ISOUTPUTBYREFERENCE$8 = new QName("http://www.bccs.uib.no/ProgramOutput", "isOutputByReference");
        private static final QName WORKINGDIRECTORY$10 = new QName("http://www.bccs.uib.no/ProgramOutput", "WorkingDirectory");
        
        
        /**
         * Gets the "StandardOut" element
         */
        public String getStandardOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // First StandardOut child; a missing element gives null, whereas an empty element
                // gives an empty string.
                target = (SimpleValue)get_store().find_element_user(STANDARDOUT$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StandardOut" element
         */
        public XmlString xgetStandardOut()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Returns the store's XmlString for StandardOut, or null when absent; edits to it
                // change the document.
                target = (XmlString)get_store().find_element_user(STANDARDOUT$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "StandardOut" element
         */
        public void setStandardOut(String standardOut)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add: update the first StandardOut child and append one only when none
                // exists, so this setter does not create a duplicate.
                target = (SimpleValue)get_store().find_element_user(STANDARDOUT$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STANDARDOUT$0);
                }
                target.setStringValue(standardOut);
            }
        }
        
        /**
         * Sets (as xml) the "StandardOut" element
         */
        public void xsetStandardOut(XmlString standardOut)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Same find-then-add as setStandardOut, but the content comes from an XmlString
                // through set.
                target = (XmlString)get_store().find_element_user(STANDARDOUT$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STANDARDOUT$0);
                }
                target.set(standardOut);
            }
        }
        
        /**
         * Gets the "StandardError" element
         */
        public String getStandardError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // StandardError follows the StandardOut pattern: null when absent, the element's
                // text otherwise.
                target = (SimpleValue)get_store().find_element_user(STANDARDERROR$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "StandardError" element
         */
        public XmlString xgetStandardError()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Store's XmlString for StandardError, or null when there is none.
                target = (XmlString)get_store().find_element_user(STANDARDERROR$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "StandardError" element
         */
        public void setStandardError(String standardError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Updates the first StandardError child or appends one when missing.
                target = (SimpleValue)get_store().find_element_user(STANDARDERROR$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STANDARDERROR$2);
                }
                target.setStringValue(standardError);
            }
        }
        
        /**
         * Sets (as xml) the "StandardError" element
         */
        public void xsetStandardError(XmlString standardError)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString variant of setStandardError with the same find-then-add steps.
                target = (XmlString)get_store().find_element_user(STANDARDERROR$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STANDARDERROR$2);
                }
                target.set(standardError);
            }
        }
        
        /**
         * Gets the "Status" element
         */
        public String getStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Status is read as text with no parsing or range check here; an absent element
                // gives null.
                target = (SimpleValue)get_store().find_element_user(STATUS$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "Status" element
         */
        public XmlString xgetStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Store's XmlString for Status, or null when absent.
                target = (XmlString)get_store().find_element_user(STATUS$4, 0);
                return target;
            }
        }
        
        /**
         * Sets the "Status" element
         */
        public void setStatus(String status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Updates the first Status child or appends one when missing.
                target = (SimpleValue)get_store().find_element_user(STATUS$4, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(STATUS$4);
                }
                target.setStringValue(status);
            }
        }
        
        /**
         * Sets (as xml) the "Status" element
         */
        public void xsetStatus(XmlString status)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString variant of setStatus with the same find-then-add steps.
                target = (XmlString)get_store().find_element_user(STATUS$4, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(STATUS$4);
                }
                target.set(status);
            }
        }
        
        /**
         * Gets the "OutputFiles" element
         */
        public ProgramOutputDocument.ProgramOutput.OutputFiles getOutputFiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramOutputDocument.ProgramOutput.OutputFiles target = null;
                // OutputFiles is optional, so null here means the container is absent;
                // isSetOutputFiles answers the same question without fetching it.
                target = (ProgramOutputDocument.ProgramOutput.OutputFiles)get_store().find_element_user(OUTPUTFILES$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "OutputFiles" element
         */
        public boolean isSetOutputFiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts OutputFiles children instead of fetching one; any count above zero, e.g.
                // 1, gives true.
                return get_store().count_elements(OUTPUTFILES$6) != 0;
            }
        }
        
        /**
         * Sets the "OutputFiles" element
         */
        public void setOutputFiles(ProgramOutputDocument.ProgramOutput.OutputFiles outputFiles)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramOutputDocument.ProgramOutput.OutputFiles target = null;
                // Reuse the first OutputFiles container or add one, then give it the argument's
                // content through set, replacing its current content.
                target = (ProgramOutputDocument.ProgramOutput.OutputFiles)get_store().find_element_user(OUTPUTFILES$6, 0);
                if (target == null)
                {
                    target = (ProgramOutputDocument.ProgramOutput.OutputFiles)get_store().add_element_user(OUTPUTFILES$6);
                }
                target.set(outputFiles);
            }
        }
        
        /**
         * Appends and returns a new empty "OutputFiles" element
         */
        public ProgramOutputDocument.ProgramOutput.OutputFiles addNewOutputFiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramOutputDocument.ProgramOutput.OutputFiles target = null;
                // Appends a new empty OutputFiles even if one exists; use getOutputFiles first
                // when adding entries to an existing container.
                target = (ProgramOutputDocument.ProgramOutput.OutputFiles)get_store().add_element_user(OUTPUTFILES$6);
                return target;
            }
        }
        
        /**
         * Unsets the "OutputFiles" element
         */
        public void unsetOutputFiles()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first OutputFiles child together with every OutputFile entry inside
                // it; isSetOutputFiles tells whether there is one to remove.
                get_store().remove_element(OUTPUTFILES$6, 0);
            }
        }
        
        /**
         * Gets the "isOutputByReference" element
         */
        public boolean getIsOutputByReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An absent flag reads as false, the same as an explicit false;
                // xgetIsOutputByReference returns null in that case and can tell them apart.
                target = (SimpleValue)get_store().find_element_user(ISOUTPUTBYREFERENCE$8, 0);
                if (target == null)
                {
                    return false;
                }
                // getBooleanValue converts the element's schema boolean text, e.g. "true" or "1"
                // gives true and "false" or "0" gives false.
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "isOutputByReference" element
         */
        public XmlBoolean xgetIsOutputByReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // Returns the store's XmlBoolean, or null when the flag element is missing.
                target = (XmlBoolean)get_store().find_element_user(ISOUTPUTBYREFERENCE$8, 0);
                return target;
            }
        }
        
        /**
         * Sets the "isOutputByReference" element
         */
        public void setIsOutputByReference(boolean isOutputByReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Find-then-add, then store the Java boolean as the element's value.
                target = (SimpleValue)get_store().find_element_user(ISOUTPUTBYREFERENCE$8, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(ISOUTPUTBYREFERENCE$8);
                }
                target.setBooleanValue(isOutputByReference);
            }
        }
        
        /**
         * Sets (as xml) the "isOutputByReference" element
         */
        public void xsetIsOutputByReference(XmlBoolean isOutputByReference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                // XmlBoolean variant: same find-then-add, with the content taken from the argument
                // through set.
                target = (XmlBoolean)get_store().find_element_user(ISOUTPUTBYREFERENCE$8, 0);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_element_user(ISOUTPUTBYREFERENCE$8);
                }
                target.set(isOutputByReference);
            }
        }
        
        /**
         * Gets the "WorkingDirectory" element
         */
        public String getWorkingDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // WorkingDirectory is plain text: null when absent, the element's text otherwise.
                target = (SimpleValue)get_store().find_element_user(WORKINGDIRECTORY$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "WorkingDirectory" element
         */
        public XmlString xgetWorkingDirectory()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // Store's XmlString for WorkingDirectory, or null when absent.
                target = (XmlString)get_store().find_element_user(WORKINGDIRECTORY$10, 0);
                return target;
            }
        }
        
        /**
         * Sets the "WorkingDirectory" element
         */
        public void setWorkingDirectory(String workingDirectory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Updates the first WorkingDirectory child or appends one when missing.
                target = (SimpleValue)get_store().find_element_user(WORKINGDIRECTORY$10, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(WORKINGDIRECTORY$10);
                }
                target.setStringValue(workingDirectory);
            }
        }
        
        /**
         * Sets (as xml) the "WorkingDirectory" element
         */
        public void xsetWorkingDirectory(XmlString workingDirectory)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlString target = null;
                // XmlString variant of setWorkingDirectory with the same find-then-add steps.
                target = (XmlString)get_store().find_element_user(WORKINGDIRECTORY$10, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(WORKINGDIRECTORY$10);
                }
                target.set(workingDirectory);
            }
        }
        /**
         * An XML OutputFiles.
         *
         * This is a complex type.
         */
        public static class OutputFilesImpl extends XmlComplexContentImpl implements ProgramOutputDocument.ProgramOutput.OutputFiles
        {
            
            /**
             * Passes the OutputFiles complex type up to XmlComplexContentImpl.
             */
            public OutputFilesImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same qualified name as the root element in OutputFileDocumentImpl, and entries found
             * under it are cast to the same OutputFile type.
             */
            private static final QName OUTPUTFILE$0 = new QName("http://www.bccs.uib.no/ProgramOutput", "OutputFile");
            
            
            /**
             * Gets array of all "OutputFile" elements
             */
            public OutputFileDocument.OutputFile[] getOutputFileArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // find_all_element_users fills the list with every OutputFile child in
                    // document order; the array is sized from the list, so a container with no
                    // children yields a zero-length array, not null.
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(OUTPUTFILE$0, targetList);
                    OutputFileDocument.OutputFile[] result = new OutputFileDocument.OutputFile[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "OutputFile" element
             */
            public OutputFileDocument.OutputFile getOutputFileArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OutputFileDocument.OutputFile target = null;
                    // Position i counts only OutputFile siblings from zero; e.g. with three
                    // entries, i = 3 finds nothing, and that null becomes an
                    // IndexOutOfBoundsException.
                    target = (OutputFileDocument.OutputFile)get_store().find_element_user(OUTPUTFILE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "OutputFile" element
             */
            public int sizeOfOutputFileArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of OutputFile children; valid indices for the indexed methods run from
                    // 0 to this value minus one, e.g. 0 to 2 for a count of 3.
                    return get_store().count_elements(OUTPUTFILE$0);
                }
            }
            
            /**
             * Sets array of all "OutputFile" element
             */
            public void setOutputFileArray(OutputFileDocument.OutputFile[] outputFileArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // arraySetterHelper makes the OutputFile children match the given array
                    // element for element, replacing the current list.
                    arraySetterHelper(outputFileArray, OUTPUTFILE$0);
                }
            }
            
            /**
             * Sets ith "OutputFile" element
             */
            public void setOutputFileArray(int i, OutputFileDocument.OutputFile outputFile)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OutputFileDocument.OutputFile target = null;
                    // Replaces an existing entry only; unlike the single-valued setters this does
                    // not append, so i must be below sizeOfOutputFileArray.
                    target = (OutputFileDocument.OutputFile)get_store().find_element_user(OUTPUTFILE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(outputFile);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "OutputFile" element
             */
            public OutputFileDocument.OutputFile insertNewOutputFile(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OutputFileDocument.OutputFile target = null;
                    // Inserts a new empty entry at position i, and entries from i onward shift up
                    // one; e.g. with A and B, inserting at 1 gives A, new, B.
                    target = (OutputFileDocument.OutputFile)get_store().insert_element_user(OUTPUTFILE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "OutputFile" element
             */
            public OutputFileDocument.OutputFile addNewOutputFile()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    OutputFileDocument.OutputFile target = null;
                    // Appends after the last OutputFile, so the new entry's index equals the
                    // previous sizeOfOutputFileArray, e.g. 2 after two entries.
                    target = (OutputFileDocument.OutputFile)get_store().add_element_user(OUTPUTFILE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "OutputFile" element
             */
            public void removeOutputFile(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the entry at i and later entries shift down one; e.g. removing 0
                    // from A, B, C leaves B at 0 and C at 1.
                    get_store().remove_element(OUTPUTFILE$0, i);
                }
            }
        }
    }
}

/*
 * Maps an XML job description onto Java objects. The outer document type holds one root
 * PBSJobDescription element, which holds a PBSConfig element and a ProgramDescription element from
 * a second namespace. PBSConfig holds scalar settings plus nested Walltime, NumberOfNodes and
 * Email types. Every accessor below takes the shared monitor, checks that the object is still
 * attached, then reads or writes the backing XML store by qualified name, so these objects are
 * views over the store rather than holders of their own copies. Getters see only the first
 * matching child, setters reuse or create that child, and addNew methods always append another.
 */
package no.uib.bccs.pbsJobDescription.impl;

import javax.xml.namespace.QName;

import no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument;
import no.uib.bccs.programDescription.ProgramDescriptionDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PBSJobDescription(@http://www.bccs.uib.no/PBSJobDescription) element.
 *
 * This is a complex type.
 */
public class PBSJobDescriptionDocumentImpl extends XmlComplexContentImpl implements PBSJobDescriptionDocument
{
    /**
     * Qualified name of the single root element; the store matches children by both namespace and
     * local name, so a root with the right local name in another namespace would not be found.
     */
    private static final QName PBSJOBDESCRIPTION$0 = new QName("http://www.bccs.uib.no/PBSJobDescription", "PBSJobDescription");
    
    /**
     * The schema type passed in decides which element and attribute types the store creates for
     * children, which is what lets the casts in the accessors below succeed.
     */
    public PBSJobDescriptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "PBSJobDescription" element
     */
    public PBSJobDescription getPBSJobDescription()
    {
        // Every accessor locks the same monitor object, so reads and writes on this tree are
        // serialized with other accessors that share it, including those of nested objects in the
        // same document.
        synchronized (monitor())
        {
            // Fails with an exception if this object has been removed from its document. The check
            // runs inside the lock so it sees the same state as the store access that follows.
            check_orphaned();
            PBSJobDescription target = null;
            // Index 0 selects the first child with this name. If addNewPBSJobDescription has run
            // more than once, later roots are never reached through this getter.
            target = (PBSJobDescription)get_store().find_element_user(PBSJOBDESCRIPTION$0, 0);
            // A missing root yields null rather than an empty element, so callers must check
            // before walking down to PBSConfig or ProgramDescription.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PBSJobDescription" element
     */
    public void setPBSJobDescription(PBSJobDescription pbsJobDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PBSJobDescription target = null;
            // Looking up before adding keeps at most one root created through this setter: a
            // second call overwrites the first root instead of appending a sibling.
            target = (PBSJobDescription)get_store().find_element_user(PBSJOBDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (PBSJobDescription)get_store().add_element_user(PBSJOBDESCRIPTION$0);
            }
            // The stored element's content is replaced with that of the argument, so the argument
            // object itself does not become part of this tree and later edits to it are not
            // reflected here.
            target.set(pbsJobDescription);
        }
    }
    
    /**
     * Appends and returns a new empty "PBSJobDescription" element
     */
    public PBSJobDescription addNewPBSJobDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PBSJobDescription target = null;
            // No lookup is done, so each call appends another root element. A fresh document
            // normally needs this call, or the setter, exactly once before any nested accessor has
            // something to work on.
            target = (PBSJobDescription)get_store().add_element_user(PBSJOBDESCRIPTION$0);
            return target;
        }
    }
    /**
     * An XML PBSJobDescription(@http://www.bccs.uib.no/PBSJobDescription).
     *
     * This is a complex type.
     */
    public static class PBSJobDescriptionImpl extends XmlComplexContentImpl implements PBSJobDescription
    {
        /**
         * Name of the configuration child, in the same namespace as the root element.
         */
        private static final QName PBSCONFIG$0 = new QName("http://www.bccs.uib.no/PBSJobDescription", "PBSConfig");
        /**
         * This child belongs to a different namespace and its type comes from the
         * ProgramDescription document classes, so the two schemas must be loaded together for the
         * cast in its accessors to work.
         */
        private static final QName PROGRAMDESCRIPTION$2 = new QName("http://www.bccs.uib.no/ProgramDescription", "ProgramDescription");
        
        /**
         * Builds an empty view bound to the given schema type; the store attaches it to a tree
         * when it is created through find or add calls.
         */
        public PBSJobDescriptionImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Gets the "PBSConfig" element
         */
        public PBSConfig getPBSConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PBSConfig target = null;
                // Returns the live child object, not a copy: setters called on the result change
                // this document directly.
                target = (PBSConfig)get_store().find_element_user(PBSCONFIG$0, 0);
                if (target == null)
                {
                    // An absent PBSConfig reads as null, and there is no isSet or unset pair for
                    // it, so presence is tested by comparing the result with null.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "PBSConfig" element
         */
        public void setPBSConfig(PBSConfig pbsConfig)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PBSConfig target = null;
                // Same reuse-or-create pattern as the root setter. For example, two calls with
                // different configs leave one PBSConfig element that holds the second config's
                // content.
                target = (PBSConfig)get_store().find_element_user(PBSCONFIG$0, 0);
                if (target == null)
                {
                    target = (PBSConfig)get_store().add_element_user(PBSCONFIG$0);
                }
                // Replaces the whole PBSConfig subtree, including any Walltime, NumberOfNodes and
                // Email children, with the argument's content.
                target.set(pbsConfig);
            }
        }
        
        /**
         * Appends and returns a new empty "PBSConfig" element
         */
        public PBSConfig addNewPBSConfig()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PBSConfig target = null;
                // Appends unconditionally. Calling it when a PBSConfig already exists yields two,
                // and getPBSConfig and setPBSConfig keep working on the first one only.
                target = (PBSConfig)get_store().add_element_user(PBSCONFIG$0);
                return target;
            }
        }
        
        /**
         * Gets the "ProgramDescription" element
         */
        public ProgramDescriptionDocument.ProgramDescription getProgramDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramDescriptionDocument.ProgramDescription target = null;
                // The lookup uses the other namespace's qualified name. An element named
                // ProgramDescription in the job namespace would not match, and this getter would
                // return null.
                target = (ProgramDescriptionDocument.ProgramDescription)get_store().find_element_user(PROGRAMDESCRIPTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "ProgramDescription" element
         */
        public void setProgramDescription(ProgramDescriptionDocument.ProgramDescription programDescription)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramDescriptionDocument.ProgramDescription target = null;
                // A missing ProgramDescription is created before the copy, so after this call
                // getProgramDescription returns a non-null object.
                target = (ProgramDescriptionDocument.ProgramDescription)get_store().find_element_user(PROGRAMDESCRIPTION$2, 0);
                if (target == null)
                {
                    target = (ProgramDescriptionDocument.ProgramDescription)get_store().add_element_user(PROGRAMDESCRIPTION$2);
                }
                target.set(programDescription);
            }
        }
        
        /**
         * Appends and returns a new empty "ProgramDescription" element
         */
        public ProgramDescriptionDocument.ProgramDescription addNewProgramDescription()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgramDescriptionDocument.ProgramDescription target = null;
                // Returns an empty ProgramDescription appended to this element, ready for its own
                // setters; repeated calls append more siblings.
                target = (ProgramDescriptionDocument.ProgramDescription)get_store().add_element_user(PROGRAMDESCRIPTION$2);
                return target;
            }
        }
        /**
         * An XML PBSConfig(@http://www.bccs.uib.no/PBSJobDescription).
         *
         * This is a complex type.
         */
        public static class PBSConfigImpl extends XmlComplexContentImpl implements PBSConfig
        {
            /**
             * The Memory, PBSAccount, Walltime and Directory names have no isSet or unset methods
             * in this class, so they can only be replaced, never removed, through these accessors.
             * The other names all have both.
             */
            private static final QName MEMORY$0 = new QName("http://www.bccs.uib.no/PBSJobDescription", "Memory");
            private static final QName PBSACCOUNT$2 = new QName("http://www.bccs.uib.no/PBSJobDescription", "PBSAccount");
            private static final QName WALLTIME$4 = new QName("http://www.bccs.uib.no/PBSJobDescription", "Walltime");
            private static final QName DIRECTORY$6 = new QName("http://www.bccs.uib.no/PBSJobDescription", "Directory");
            private static final QName NUMBEROFCPUS$8 = new QName("http://www.bccs.uib.no/PBSJobDescription", "NumberOfCPUs");
            private static final QName NUMBEROFNODES$10 = new QName("http://www.bccs.uib.no/PBSJobDescription", "NumberOfNodes");
            private static final QName SHELL$12 = new QName("http://www.bccs.uib.no/PBSJobDescription", "Shell");
            private static final QName ISPARALLEL$14 = new QName("http://www.bccs.uib.no/PBSJobDescription", "isParallel");
            private static final QName EMAIL$16 = new QName("http://www.bccs.uib.no/PBSJobDescription", "Email");
            
            /**
             * Holds no fields of its own; all values live in the store behind the shared monitor.
             */
            public PBSConfigImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Gets the "Memory" element
             */
            public int getMemory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The element's text is converted to int on each call rather than cached, so a
                    // change made through xgetMemory shows up here at once.
                    target = (SimpleValue)get_store().find_element_user(MEMORY$0, 0);
                    if (target == null)
                    {
                        // Absence is reported as 0, the same value as an element holding 0. Use
                        // xgetMemory, which returns null when absent, to tell the two apart.
                        return 0;
                    }
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "Memory" element
             */
            public XmlInt xgetMemory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Returns the live XmlInt or null. Unlike getMemory, it has no default, which
                    // makes it the only accessor here that reveals whether Memory exists.
                    target = (XmlInt)get_store().find_element_user(MEMORY$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Memory" element
             */
            public void setMemory(int memory)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // An absent Memory is created first, so after setMemory(512) both getMemory
                    // and xgetMemory see 512 and xgetMemory is no longer null.
                    target = (SimpleValue)get_store().find_element_user(MEMORY$0, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(MEMORY$0);
                    }
                    // The int is written as the element's text. No range check is made here, so
                    // negative or zero values are stored as given.
                    target.setIntValue(memory);
                }
            }
            
            /**
             * Sets (as xml) the "Memory" element
             */
            public void xsetMemory(XmlInt memory)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // The typed setter follows the same find-or-add rule as setMemory, so mixing
                    // the two never creates a second Memory element.
                    target = (XmlInt)get_store().find_element_user(MEMORY$0, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(MEMORY$0);
                    }
                    // Takes the value from the given XmlInt rather than inserting that object, so
                    // the caller's XmlInt stays independent of this tree.
                    target.set(memory);
                }
            }
            
            /**
             * Gets the "PBSAccount" element
             */
            public String getPBSAccount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Unlike the int getters, this one can signal absence directly, because it
                    // returns null when there is no PBSAccount element.
                    target = (SimpleValue)get_store().find_element_user(PBSACCOUNT$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // Reads the element's text as it is stored. No trimming or other processing is
                    // applied here.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "PBSAccount" element
             */
            public XmlString xgetPBSAccount()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Gives the live XmlString for the account, so its text can be changed in
                    // place or its presence tested against null.
                    target = (XmlString)get_store().find_element_user(PBSACCOUNT$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "PBSAccount" element
             */
            public void setPBSAccount(String pbsAccount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Reuses the first PBSAccount child if one exists, otherwise appends one, then
                    // writes the string into it.
                    target = (SimpleValue)get_store().find_element_user(PBSACCOUNT$2, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(PBSACCOUNT$2);
                    }
                    target.setStringValue(pbsAccount);
                }
            }
            
            /**
             * Sets (as xml) the "PBSAccount" element
             */
            public void xsetPBSAccount(XmlString pbsAccount)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Same single-element rule as the plain setter; which of the two is used only
                    // changes whether the value arrives as a String or an XmlString.
                    target = (XmlString)get_store().find_element_user(PBSACCOUNT$2, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(PBSACCOUNT$2);
                    }
                    target.set(pbsAccount);
                }
            }
            
            /**
             * Gets the "Walltime" element
             */
            public Walltime getWalltime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Walltime target = null;
                    // Walltime is a nested complex element, so the getter hands back its live
                    // object, whose Hours, Minutes and Seconds accessors then work on this same
                    // tree.
                    target = (Walltime)get_store().find_element_user(WALLTIME$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * Sets the "Walltime" element
             */
            public void setWalltime(Walltime walltime)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Walltime target = null;
                    // If no Walltime exists, an empty one is added first and then filled from the
                    // argument, leaving exactly one Walltime reachable through getWalltime.
                    target = (Walltime)get_store().find_element_user(WALLTIME$4, 0);
                    if (target == null)
                    {
                        target = (Walltime)get_store().add_element_user(WALLTIME$4);
                    }
                    // Copies all three time parts from the argument at once. Parts missing in the
                    // argument end up missing here too and read as 0 through the Walltime getters.
                    target.set(walltime);
                }
            }
            
            /**
             * Appends and returns a new empty "Walltime" element
             */
            public Walltime addNewWalltime()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Walltime target = null;
                    // Appends an empty Walltime whose getters all return 0 until their setters are
                    // called.
                    target = (Walltime)get_store().add_element_user(WALLTIME$4);
                    return target;
                }
            }
            
            /**
             * Gets the "Directory" element
             */
            public String getDirectory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Returns null when Directory is absent. The value is not checked against any
                    // file system here.
                    target = (SimpleValue)get_store().find_element_user(DIRECTORY$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Directory" element
             */
            public XmlString xgetDirectory()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The live XmlString for Directory, or null when absent; it is the way to edit
                    // the text in place.
                    target = (XmlString)get_store().find_element_user(DIRECTORY$6, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "Directory" element
             */
            public void setDirectory(String directory)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Creates Directory on first use and overwrites its text on later calls, so
                    // the element count stays at one.
                    target = (SimpleValue)get_store().find_element_user(DIRECTORY$6, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(DIRECTORY$6);
                    }
                    target.setStringValue(directory);
                }
            }
            
            /**
             * Sets (as xml) the "Directory" element
             */
            public void xsetDirectory(XmlString directory)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the XmlString's value into the first Directory element, adding that
                    // element if needed.
                    target = (XmlString)get_store().find_element_user(DIRECTORY$6, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(DIRECTORY$6);
                    }
                    target.set(directory);
                }
            }
            
            /**
             * Gets the "NumberOfCPUs" element
             */
            public int getNumberOfCPUs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // NumberOfCPUs is optional, and absence reads as 0 here. Call
                    // isSetNumberOfCPUs first when 0 and absent must be handled differently.
                    target = (SimpleValue)get_store().find_element_user(NUMBEROFCPUS$8, 0);
                    if (target == null)
                    {
                        return 0;
                    }
                    // Converts the stored text to int. A value written as 4 through
                    // setNumberOfCPUs reads back as 4.
                    return target.getIntValue();
                }
            }
            
            /**
             * Gets (as xml) the "NumberOfCPUs" element
             */
            public XmlInt xgetNumberOfCPUs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Returns the live XmlInt or null, which is an alternative to
                    // isSetNumberOfCPUs for testing presence.
                    target = (XmlInt)get_store().find_element_user(NUMBEROFCPUS$8, 0);
                    return target;
                }
            }
            
            /**
             * True if has "NumberOfCPUs" element
             */
            public boolean isSetNumberOfCPUs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts every NumberOfCPUs child rather than looking only at the first, so it
                    // returns true whenever at least one exists.
                    return get_store().count_elements(NUMBEROFCPUS$8) != 0;
                }
            }
            
            /**
             * Sets the "NumberOfCPUs" element
             */
            public void setNumberOfCPUs(int numberOfCPUs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // After this call isSetNumberOfCPUs is true, even when the value written is 0.
                    target = (SimpleValue)get_store().find_element_user(NUMBEROFCPUS$8, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(NUMBEROFCPUS$8);
                    }
                    target.setIntValue(numberOfCPUs);
                }
            }
            
            /**
             * Sets (as xml) the "NumberOfCPUs" element
             */
            public void xsetNumberOfCPUs(XmlInt numberOfCPUs)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlInt target = null;
                    // Reuses or adds the first NumberOfCPUs child before copying, following the
                    // same rule as the int setter.
                    target = (XmlInt)get_store().find_element_user(NUMBEROFCPUS$8, 0);
                    if (target == null)
                    {
                        target = (XmlInt)get_store().add_element_user(NUMBEROFCPUS$8);
                    }
                    target.set(numberOfCPUs);
                }
            }
            
            /**
             * Unsets the "NumberOfCPUs" element
             */
            public void unsetNumberOfCPUs()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the child at index 0. With one element present,
                    // isSetNumberOfCPUs becomes false and getNumberOfCPUs falls back to 0.
                    get_store().remove_element(NUMBEROFCPUS$8, 0);
                }
            }
            
            /**
             * Gets the "NumberOfNodes" element
             */
            public NumberOfNodes getNumberOfNodes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NumberOfNodes target = null;
                    // Returns the live NumberOfNodes object, which carries the node count as its
                    // own int value and ProcessorsPerNode as an attribute. Null means the element
                    // is absent.
                    target = (NumberOfNodes)get_store().find_element_user(NUMBEROFNODES$10, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "NumberOfNodes" element
             */
            public boolean isSetNumberOfNodes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Presence test by count, consistent with the other optional elements; the
                    // attribute inside NumberOfNodes has its own separate test.
                    return get_store().count_elements(NUMBEROFNODES$10) != 0;
                }
            }
            
            /**
             * Sets the "NumberOfNodes" element
             */
            public void setNumberOfNodes(NumberOfNodes numberOfNodes)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NumberOfNodes target = null;
                    // Creates NumberOfNodes if needed, then copies in both its int content and its
                    // ProcessorsPerNode attribute from the argument.
                    target = (NumberOfNodes)get_store().find_element_user(NUMBEROFNODES$10, 0);
                    if (target == null)
                    {
                        target = (NumberOfNodes)get_store().add_element_user(NUMBEROFNODES$10);
                    }
                    target.set(numberOfNodes);
                }
            }
            
            /**
             * Appends and returns a new empty "NumberOfNodes" element
             */
            public NumberOfNodes addNewNumberOfNodes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    NumberOfNodes target = null;
                    // Appends a NumberOfNodes with no content yet. Its value and attribute must
                    // then be set on the returned object.
                    target = (NumberOfNodes)get_store().add_element_user(NUMBEROFNODES$10);
                    return target;
                }
            }
            
            /**
             * Unsets the "NumberOfNodes" element
             */
            public void unsetNumberOfNodes()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first NumberOfNodes element together with its ProcessorsPerNode
                    // attribute, since the attribute lives on that element.
                    get_store().remove_element(NUMBEROFNODES$10, 0);
                }
            }
            
            /**
             * Gets the "Shell" element
             */
            public String getShell()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Shell is optional and read as text. Absent gives null, which is the same
                    // signal isSetShell gives as false.
                    target = (SimpleValue)get_store().find_element_user(SHELL$12, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "Shell" element
             */
            public XmlString xgetShell()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // The live XmlString for Shell, or null when the element is absent.
                    target = (XmlString)get_store().find_element_user(SHELL$12, 0);
                    return target;
                }
            }
            
            /**
             * True if has "Shell" element
             */
            public boolean isSetShell()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Reports true when one or more Shell elements exist.
                    return get_store().count_elements(SHELL$12) != 0;
                }
            }
            
            /**
             * Sets the "Shell" element
             */
            public void setShell(String shell)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The first call adds Shell and later calls overwrite it. Together with
                    // unsetShell this lets a caller toggle the element on and off.
                    target = (SimpleValue)get_store().find_element_user(SHELL$12, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(SHELL$12);
                    }
                    target.setStringValue(shell);
                }
            }
            
            /**
             * Sets (as xml) the "Shell" element
             */
            public void xsetShell(XmlString shell)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlString target = null;
                    // Copies the XmlString's value into the single Shell element, creating it if
                    // absent.
                    target = (XmlString)get_store().find_element_user(SHELL$12, 0);
                    if (target == null)
                    {
                        target = (XmlString)get_store().add_element_user(SHELL$12);
                    }
                    target.set(shell);
                }
            }
            
            /**
             * Unsets the "Shell" element
             */
            public void unsetShell()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first Shell element; afterwards getShell returns null unless a
                    // second one had been appended.
                    get_store().remove_element(SHELL$12, 0);
                }
            }
            
            /**
             * Gets the "isParallel" element
             */
            public boolean getIsParallel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // The stored text is read as an XML boolean on each call, so an element
                    // holding true reads back as true.
                    target = (SimpleValue)get_store().find_element_user(ISPARALLEL$14, 0);
                    if (target == null)
                    {
                        // Absence reads as false, the same as an explicit false. isSetIsParallel
                        // is the way to tell whether the flag was stated at all.
                        return false;
                    }
                    return target.getBooleanValue();
                }
            }
            
            /**
             * Gets (as xml) the "isParallel" element
             */
            public XmlBoolean xgetIsParallel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Returns the live XmlBoolean for isParallel, or null when the element is
                    // absent.
                    target = (XmlBoolean)get_store().find_element_user(ISPARALLEL$14, 0);
                    return target;
                }
            }
            
            /**
             * True if has "isParallel" element
             */
            public boolean isSetIsParallel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // True only when an isParallel element exists, whatever its value; a stored
                    // false still counts as set.
                    return get_store().count_elements(ISPARALLEL$14) != 0;
                }
            }
            
            /**
             * Sets the "isParallel" element
             */
            public void setIsParallel(boolean isParallel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    SimpleValue target = null;
                    // Adds the element if missing, so setIsParallel(false) makes isSetIsParallel
                    // true while getIsParallel stays false.
                    target = (SimpleValue)get_store().find_element_user(ISPARALLEL$14, 0);
                    if (target == null)
                    {
                        target = (SimpleValue)get_store().add_element_user(ISPARALLEL$14);
                    }
                    target.setBooleanValue(isParallel);
                }
            }
            
            /**
             * Sets (as xml) the "isParallel" element
             */
            public void xsetIsParallel(XmlBoolean isParallel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    XmlBoolean target = null;
                    // Same find-or-add rule, taking the flag from an XmlBoolean instead of a Java
                    // boolean.
                    target = (XmlBoolean)get_store().find_element_user(ISPARALLEL$14, 0);
                    if (target == null)
                    {
                        target = (XmlBoolean)get_store().add_element_user(ISPARALLEL$14);
                    }
                    target.set(isParallel);
                }
            }
            
            /**
             * Unsets the "isParallel" element
             */
            public void unsetIsParallel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // After removing the first isParallel element, getIsParallel returns false by
                    // default.
                    get_store().remove_element(ISPARALLEL$14, 0);
                }
            }
            
            /**
             * Gets the "Email" element
             */
            public Email getEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Email target = null;
                    // Email groups an address with three notification flags. The getter returns
                    // the live group object or null when it is absent.
                    target = (Email)get_store().find_element_user(EMAIL$16, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target;
                }
            }
            
            /**
             * True if has "Email" element
             */
            public boolean isSetEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Tests for the whole Email group. An Email element with no address inside it
                    // still counts as set.
                    return get_store().count_elements(EMAIL$16) != 0;
                }
            }
            
            /**
             * Sets the "Email" element
             */
            public void setEmail(Email email)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Email target = null;
                    // Creates the Email group if needed, then replaces its address and all three
                    // flags with the argument's.
                    target = (Email)get_store().find_element_user(EMAIL$16, 0);
                    if (target == null)
                    {
                        target = (Email)get_store().add_element_user(EMAIL$16);
                    }
                    target.set(email);
                }
            }
            
            /**
             * Appends and returns a new empty "Email" element
             */
            public Email addNewEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Email target = null;
                    // Appends an empty Email group whose flag getters return false and whose
                    // address getter returns null until they are set.
                    target = (Email)get_store().add_element_user(EMAIL$16);
                    return target;
                }
            }
            
            /**
             * Unsets the "Email" element
             */
            public void unsetEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Drops the first Email group with all of its children, so the address and
                    // every flag go together.
                    get_store().remove_element(EMAIL$16, 0);
                }
            }
            /**
             * An XML Email(@http://www.bccs.uib.no/PBSJobDescription).
             *
             * This is a complex type.
             */
            public static class EmailImpl extends XmlComplexContentImpl implements Email
            {
                /**
                 * Children of the Email group. None has isSet or unset methods, so once added they
                 * can only be overwritten through this class.
                 */
                private static final QName EMAILADDRESS$0 = new QName("http://www.bccs.uib.no/PBSJobDescription", "EmailAddress");
                private static final QName EMAILONBEGIN$2 = new QName("http://www.bccs.uib.no/PBSJobDescription", "EmailOnBegin");
                private static final QName EMAILONEND$4 = new QName("http://www.bccs.uib.no/PBSJobDescription", "EmailOnEnd");
                private static final QName EMAILONABORT$6 = new QName("http://www.bccs.uib.no/PBSJobDescription", "EmailOnAbort");
                
                /**
                 * Like the other complex types, it keeps no state outside the store and the shared
                 * monitor.
                 */
                public EmailImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "EmailAddress" element
                 */
                public String getEmailAddress()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads the address text from the first EmailAddress child; nothing here
                        // checks its format.
                        target = (SimpleValue)get_store().find_element_user(EMAILADDRESS$0, 0);
                        if (target == null)
                        {
                            // A group without an address yields null, so callers sending mail must
                            // handle null even when isSetEmail is true.
                            return null;
                        }
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "EmailAddress" element
                 */
                public XmlString xgetEmailAddress()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // The live XmlString for the address, or null when absent.
                        target = (XmlString)get_store().find_element_user(EMAILADDRESS$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "EmailAddress" element
                 */
                public void setEmailAddress(String emailAddress)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds EmailAddress on first use and overwrites it afterwards, keeping a
                        // single address per group.
                        target = (SimpleValue)get_store().find_element_user(EMAILADDRESS$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(EMAILADDRESS$0);
                        }
                        target.setStringValue(emailAddress);
                    }
                }
                
                /**
                 * Sets (as xml) the "EmailAddress" element
                 */
                public void xsetEmailAddress(XmlString emailAddress)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlString target = null;
                        // Copies the value of the given XmlString into the single EmailAddress
                        // element.
                        target = (XmlString)get_store().find_element_user(EMAILADDRESS$0, 0);
                        if (target == null)
                        {
                            target = (XmlString)get_store().add_element_user(EMAILADDRESS$0);
                        }
                        target.set(emailAddress);
                    }
                }
                
                /**
                 * Gets the "EmailOnBegin" element
                 */
                public boolean getEmailOnBegin()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // EmailOnBegin has no isSet method, so xgetEmailOnBegin returning null is
                        // the only way these accessors show that the flag is absent.
                        target = (SimpleValue)get_store().find_element_user(EMAILONBEGIN$2, 0);
                        if (target == null)
                        {
                            // Absence reads as false, so a group created by addNewEmail reports
                            // that no begin notice is wanted.
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "EmailOnBegin" element
                 */
                public XmlBoolean xgetEmailOnBegin()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Returns the live XmlBoolean or null; a null here tells an absent flag
                        // apart from a stored false.
                        target = (XmlBoolean)get_store().find_element_user(EMAILONBEGIN$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "EmailOnBegin" element
                 */
                public void setEmailOnBegin(boolean emailOnBegin)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Creates EmailOnBegin if missing, then stores the flag; after this call
                        // xgetEmailOnBegin is never null.
                        target = (SimpleValue)get_store().find_element_user(EMAILONBEGIN$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(EMAILONBEGIN$2);
                        }
                        target.setBooleanValue(emailOnBegin);
                    }
                }
                
                /**
                 * Sets (as xml) the "EmailOnBegin" element
                 */
                public void xsetEmailOnBegin(XmlBoolean emailOnBegin)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // XmlBoolean variant of the same find-or-add write.
                        target = (XmlBoolean)get_store().find_element_user(EMAILONBEGIN$2, 0);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_store().add_element_user(EMAILONBEGIN$2);
                        }
                        target.set(emailOnBegin);
                    }
                }
                
                /**
                 * Gets the "EmailOnEnd" element
                 */
                public boolean getEmailOnEnd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Works the same way as getEmailOnBegin but for the end flag: a missing
                        // element gives false.
                        target = (SimpleValue)get_store().find_element_user(EMAILONEND$4, 0);
                        if (target == null)
                        {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "EmailOnEnd" element
                 */
                public XmlBoolean xgetEmailOnEnd()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Live object or null for EmailOnEnd, for callers that must detect
                        // absence.
                        target = (XmlBoolean)get_store().find_element_user(EMAILONEND$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "EmailOnEnd" element
                 */
                public void setEmailOnEnd(boolean emailOnEnd)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds EmailOnEnd on first use; later calls overwrite that one element.
                        target = (SimpleValue)get_store().find_element_user(EMAILONEND$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(EMAILONEND$4);
                        }
                        target.setBooleanValue(emailOnEnd);
                    }
                }
                
                /**
                 * Sets (as xml) the "EmailOnEnd" element
                 */
                public void xsetEmailOnEnd(XmlBoolean emailOnEnd)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Copies the value of the XmlBoolean into the single EmailOnEnd element.
                        target = (XmlBoolean)get_store().find_element_user(EMAILONEND$4, 0);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_store().add_element_user(EMAILONEND$4);
                        }
                        target.set(emailOnEnd);
                    }
                }
                
                /**
                 * Gets the "EmailOnAbort" element
                 */
                public boolean getEmailOnAbort()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // A missing EmailOnAbort reads as false, as with the other two flags.
                        target = (SimpleValue)get_store().find_element_user(EMAILONABORT$6, 0);
                        if (target == null)
                        {
                            return false;
                        }
                        return target.getBooleanValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "EmailOnAbort" element
                 */
                public XmlBoolean xgetEmailOnAbort()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Returns null when EmailOnAbort was never written, which the boolean
                        // getter cannot show.
                        target = (XmlBoolean)get_store().find_element_user(EMAILONABORT$6, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "EmailOnAbort" element
                 */
                public void setEmailOnAbort(boolean emailOnAbort)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Find-or-add keeps one EmailOnAbort element, so setEmailOnAbort(true)
                        // followed by setEmailOnAbort(false) leaves a single false.
                        target = (SimpleValue)get_store().find_element_user(EMAILONABORT$6, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(EMAILONABORT$6);
                        }
                        target.setBooleanValue(emailOnAbort);
                    }
                }
                
                /**
                 * Sets (as xml) the "EmailOnAbort" element
                 */
                public void xsetEmailOnAbort(XmlBoolean emailOnAbort)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlBoolean target = null;
                        // Same single-element write as the boolean setter, taking an XmlBoolean.
                        target = (XmlBoolean)get_store().find_element_user(EMAILONABORT$6, 0);
                        if (target == null)
                        {
                            target = (XmlBoolean)get_store().add_element_user(EMAILONABORT$6);
                        }
                        target.set(emailOnAbort);
                    }
                }
            }
            /**
             * An XML NumberOfNodes(@http://www.bccs.uib.no/PBSJobDescription).
             *
             * This is a complex type with simpleContent.
             */
            public static class NumberOfNodesImpl extends JavaIntHolderEx implements NumberOfNodes
            {
                /**
                 * Unlike the other names, this one is looked up as an attribute of NumberOfNodes,
                 * not as a child element, and it is built with its own namespace value.
                 */
                private static final QName PROCESSORSPERNODE$0 = new QName("", "ProcessorsPerNode");
                
                /**
                 * The public constructor always passes true to the int holder, while the protected
                 * one below lets subclasses choose the flag themselves.
                 */
                public NumberOfNodesImpl(SchemaType sType)
                {
                    // The element's own int content is held by the inherited int holder. This
                    // class adds only the attribute accessors.
                    super(sType, true);
                }
                
                /**
                 * Available to subclasses that need to pass a different flag to the int holder.
                 */
                protected NumberOfNodesImpl(SchemaType sType, boolean b)
                {
                    super(sType, b);
                }
                
                /**
                 * Gets the "ProcessorsPerNode" attribute
                 */
                public int getProcessorsPerNode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Attributes are unique per element, so the lookup takes no index, unlike
                        // the element lookups elsewhere.
                        target = (SimpleValue)get_store().find_attribute_user(PROCESSORSPERNODE$0);
                        if (target == null)
                        {
                            // A missing attribute reads as 0, the same as a stored 0.
                            // isSetProcessorsPerNode tells the two apart.
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "ProcessorsPerNode" attribute
                 */
                public XmlInt xgetProcessorsPerNode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // The live XmlInt for the attribute, or null when the attribute is absent.
                        target = (XmlInt)get_store().find_attribute_user(PROCESSORSPERNODE$0);
                        return target;
                    }
                }
                
                /**
                 * True if has "ProcessorsPerNode" attribute
                 */
                public boolean isSetProcessorsPerNode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence is tested by a null check on the lookup rather than by
                        // counting, because an attribute name occurs at most once per element.
                        return get_store().find_attribute_user(PROCESSORSPERNODE$0) != null;
                    }
                }
                
                /**
                 * Sets the "ProcessorsPerNode" attribute
                 */
                public void setProcessorsPerNode(int processorsPerNode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Adds the attribute only when it is missing, so repeated calls overwrite
                        // one attribute. For example, setProcessorsPerNode(8) then
                        // getProcessorsPerNode() gives 8.
                        target = (SimpleValue)get_store().find_attribute_user(PROCESSORSPERNODE$0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_attribute_user(PROCESSORSPERNODE$0);
                        }
                        target.setIntValue(processorsPerNode);
                    }
                }
                
                /**
                 * Sets (as xml) the "ProcessorsPerNode" attribute
                 */
                public void xsetProcessorsPerNode(XmlInt processorsPerNode)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Same find-or-add for the attribute, taking the value from an XmlInt.
                        target = (XmlInt)get_store().find_attribute_user(PROCESSORSPERNODE$0);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_attribute_user(PROCESSORSPERNODE$0);
                        }
                        target.set(processorsPerNode);
                    }
                }
                
                /**
                 * Unsets the "ProcessorsPerNode" attribute
                 */
                public void unsetProcessorsPerNode()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes the attribute; afterwards getProcessorsPerNode returns 0 and
                        // isSetProcessorsPerNode returns false.
                        get_store().remove_attribute(PROCESSORSPERNODE$0);
                    }
                }
            }
            /**
             * An XML Walltime(@http://www.bccs.uib.no/PBSJobDescription).
             *
             * This is a complex type.
             */
            public static class WalltimeImpl extends XmlComplexContentImpl implements Walltime
            {
                /**
                 * The three time parts are separate child elements. Each is read and written on
                 * its own, and none is derived from another.
                 */
                private static final QName HOURS$0 = new QName("http://www.bccs.uib.no/PBSJobDescription", "Hours");
                private static final QName MINUTES$2 = new QName("http://www.bccs.uib.no/PBSJobDescription", "Minutes");
                private static final QName SECONDS$4 = new QName("http://www.bccs.uib.no/PBSJobDescription", "Seconds");
                
                /**
                 * No time arithmetic happens in this type. A caller wanting a total computes
                 * hours*3600+minutes*60+seconds, so 1, 30 and 0 give 5400 seconds.
                 */
                public WalltimeImpl(SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * Gets the "Hours" element
                 */
                public int getHours()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Reads Hours from the first matching child. Absent Hours reads as 0,
                        // which adds nothing to a computed total.
                        target = (SimpleValue)get_store().find_element_user(HOURS$0, 0);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Hours" element
                 */
                public XmlInt xgetHours()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Live XmlInt for Hours, or null, for callers that must tell a missing
                        // part from a zero.
                        target = (XmlInt)get_store().find_element_user(HOURS$0, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Hours" element
                 */
                public void setHours(int hours)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // No carrying or range check is done here: setHours(30) stores 30 as given
                        // rather than converting days.
                        target = (SimpleValue)get_store().find_element_user(HOURS$0, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(HOURS$0);
                        }
                        target.setIntValue(hours);
                    }
                }
                
                /**
                 * Sets (as xml) the "Hours" element
                 */
                public void xsetHours(XmlInt hours)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Copies the XmlInt's value into the single Hours element, adding it when
                        // absent.
                        target = (XmlInt)get_store().find_element_user(HOURS$0, 0);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_element_user(HOURS$0);
                        }
                        target.set(hours);
                    }
                }
                
                /**
                 * Gets the "Minutes" element
                 */
                public int getMinutes()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // A missing Minutes element reads as 0, so a Walltime holding only Hours
                        // is treated as whole hours.
                        target = (SimpleValue)get_store().find_element_user(MINUTES$2, 0);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Minutes" element
                 */
                public XmlInt xgetMinutes()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Returns the live XmlInt for Minutes, or null when absent.
                        target = (XmlInt)get_store().find_element_user(MINUTES$2, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Minutes" element
                 */
                public void setMinutes(int minutes)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Stores minutes as given; setMinutes(90) keeps 90 rather than rolling
                        // over into Hours.
                        target = (SimpleValue)get_store().find_element_user(MINUTES$2, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(MINUTES$2);
                        }
                        target.setIntValue(minutes);
                    }
                }
                
                /**
                 * Sets (as xml) the "Minutes" element
                 */
                public void xsetMinutes(XmlInt minutes)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Find-or-add write of Minutes from an XmlInt.
                        target = (XmlInt)get_store().find_element_user(MINUTES$2, 0);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_element_user(MINUTES$2);
                        }
                        target.set(minutes);
                    }
                }
                
                /**
                 * Gets the "Seconds" element
                 */
                public int getSeconds()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Absent Seconds reads as 0, like the other two parts.
                        target = (SimpleValue)get_store().find_element_user(SECONDS$4, 0);
                        if (target == null)
                        {
                            return 0;
                        }
                        return target.getIntValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Seconds" element
                 */
                public XmlInt xgetSeconds()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Live XmlInt for Seconds, or null when absent.
                        target = (XmlInt)get_store().find_element_user(SECONDS$4, 0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "Seconds" element
                 */
                public void setSeconds(int seconds)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        SimpleValue target = null;
                        // Stores the value with no limit to 59, so any rollover into minutes is up
                        // to the caller.
                        target = (SimpleValue)get_store().find_element_user(SECONDS$4, 0);
                        if (target == null)
                        {
                            target = (SimpleValue)get_store().add_element_user(SECONDS$4);
                        }
                        target.setIntValue(seconds);
                    }
                }
                
                /**
                 * Sets (as xml) the "Seconds" element
                 */
                public void xsetSeconds(XmlInt seconds)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        XmlInt target = null;
                        // Reuses or creates the single Seconds element, then copies the XmlInt's
                        // value into it.
                        target = (XmlInt)get_store().find_element_user(SECONDS$4, 0);
                        if (target == null)
                        {
                            target = (XmlInt)get_store().add_element_user(SECONDS$4);
                        }
                        target.set(seconds);
                    }
                }
            }
        }
    }
}

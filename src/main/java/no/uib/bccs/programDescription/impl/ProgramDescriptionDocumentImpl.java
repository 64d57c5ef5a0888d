/*
 * Maps an XML description of a program run onto typed Java objects over the XmlBeans store. A
 * document holds one ProgramDescription, which holds a Name, a Configuration and optional
 * InputData. Configuration carries the command, output files, working directory, environment
 * variables and an output-by-reference flag; InputData carries command parameters, files and
 * standard input. Each nested class reaches its children only through get_store(), looking them up
 * by QName and index, so the XML tree is the only state and every getter reads it afresh. Single
 * children use find-then-add, repeating children get array, indexed, insert, add and remove
 * methods, and optional children get isSet and unset.
 */
package no.uib.bccs.programDescription.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import no.uib.bccs.programDescription.CmdParameterDocument;
import no.uib.bccs.programDescription.FileDocument;
import no.uib.bccs.programDescription.ProgramDescriptionDocument;
import no.uib.bccs.programDescription.StdInDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper with a single ProgramDescription child element. Every accessor locks on
 * monitor() and calls check_orphaned() before it touches the store.
 */
public class ProgramDescriptionDocumentImpl extends XmlComplexContentImpl implements ProgramDescriptionDocument {

    /**
     * Qualified name of the one child element; the find, add and cast in the accessors below all
     * key on it, so a wrong namespace or local name here would make getProgramDescription return
     * null even for documents that contain the element.
     */
    private static final QName PROGRAMDESCRIPTION$0 =
            new QName("http://www.bccs.uib.no/ProgramDescription", "ProgramDescription");

    /**
     * Instances are built by the XmlBeans type system with the document's schema type; the
     * constructor only passes it up.
     */
    public ProgramDescriptionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first ProgramDescription child as the node held in the tree, or null when the
     * document has none yet; edits through the returned object change the document.
     */
    public ProgramDescription getProgramDescription() {
        synchronized (monitor()) {
            check_orphaned();
            ProgramDescription target = null;
            // Index 0 picks the first matching child; any later ProgramDescription elements are
            // ignored by this getter.
            target = (ProgramDescription) get_store().find_element_user(PROGRAMDESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first child's content, creating the child first when absent, so repeated
     * calls keep a single element instead of appending more.
     */
    public void setProgramDescription(ProgramDescription programDescription) {
        synchronized (monitor()) {
            check_orphaned();
            ProgramDescription target = null;
            target = (ProgramDescription) get_store().find_element_user(PROGRAMDESCRIPTION$0, 0);
            if (target == null) {
                target = (ProgramDescription) get_store().add_element_user(PROGRAMDESCRIPTION$0);
            }
            // set copies the argument's content into the target; the argument itself does not
            // become part of this tree.
            target.set(programDescription);
        }
    }

    /**
     * Adds a new empty element and returns it for filling in; no existing child is looked for, so
     * after two calls there are two, and getProgramDescription still returns the first.
     */
    public ProgramDescription addNewProgramDescription() {
        synchronized (monitor()) {
            check_orphaned();
            ProgramDescription target = null;
            target = (ProgramDescription) get_store().add_element_user(PROGRAMDESCRIPTION$0);
            return target;
        }
    }

    /**
     * Name, Configuration and the optional InputData, in that order.
     */
    public static class ProgramDescriptionImpl extends XmlComplexContentImpl implements ProgramDescription {

        /**
         * Element names of the three children; VariableImpl declares its own Name constant with
         * the same namespace and local name, so a change here does not reach that class.
         */
        private static final QName NAME$0 =
                new QName("http://www.bccs.uib.no/ProgramDescription", "Name");
        private static final QName CONFIGURATION$2 =
                new QName("http://www.bccs.uib.no/ProgramDescription", "Configuration");
        private static final QName INPUTDATA$4 =
                new QName("http://www.bccs.uib.no/ProgramDescription", "InputData");

        public ProgramDescriptionImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Reads the first Name element as text, or returns null when no Name element exists.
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
         * Typed counterpart of getName: returns the XmlString node itself, or null when absent, so
         * callers can validate or edit the element in place instead of copying its text out.
         */
        public XmlString xgetName() {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NAME$0, 0);
                return target;
            }
        }

        /**
         * Find-or-create then set: the first Name is reused when present, so one Name is created
         * on the first call and later calls only rewrite its text.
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
         * Same find-or-create step as setName, but copies the content of an XmlString rather than
         * assigning plain text.
         */
        public void xsetName(XmlString name) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = null;
                target = (XmlString) get_store().find_element_user(NAME$0, 0);
                if (target == null) {
                    target = (XmlString) get_store().add_element_user(NAME$0);
                }
                target.set(name);
            }
        }

        /**
         * Returns the first Configuration child or null; unlike InputData this class has no isSet
         * or unset for it, so once created it can be replaced here but not removed.
         */
        public Configuration getConfiguration() {
            synchronized (monitor()) {
                check_orphaned();
                Configuration target = null;
                target = (Configuration) get_store().find_element_user(CONFIGURATION$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Overwrites the first Configuration with the argument's content, adding the element when
         * it is missing.
         */
        public void setConfiguration(Configuration configuration) {
            synchronized (monitor()) {
                check_orphaned();
                Configuration target = null;
                target = (Configuration) get_store().find_element_user(CONFIGURATION$2, 0);
                if (target == null) {
                    target = (Configuration) get_store().add_element_user(CONFIGURATION$2);
                }
                target.set(configuration);
            }
        }

        /**
         * Adds a Configuration without checking for one already there; called when one exists, it
         * leaves two Configuration elements and getConfiguration keeps returning the first.
         */
        public Configuration addNewConfiguration() {
            synchronized (monitor()) {
                check_orphaned();
                Configuration target = null;
                target = (Configuration) get_store().add_element_user(CONFIGURATION$2);
                return target;
            }
        }

        /**
         * Returns the optional InputData or null; isSetInputData answers the same presence
         * question without handing out the node.
         */
        public InputData getInputData() {
            synchronized (monitor()) {
                check_orphaned();
                InputData target = null;
                target = (InputData) get_store().find_element_user(INPUTDATA$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Counts InputData children instead of fetching one; any count above zero reads as set,
         * including two elements left by repeated addNewInputData calls.
         */
        public boolean isSetInputData() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(INPUTDATA$4) != 0;
            }
        }

        /**
         * Replaces the first InputData in place or adds one, so after this call isSetInputData
         * returns true.
         */
        public void setInputData(InputData inputData) {
            synchronized (monitor()) {
                check_orphaned();
                InputData target = null;
                target = (InputData) get_store().find_element_user(INPUTDATA$4, 0);
                if (target == null) {
                    target = (InputData) get_store().add_element_user(INPUTDATA$4);
                }
                target.set(inputData);
            }
        }

        /**
         * Adds another InputData unconditionally and returns it empty for the caller to fill
         * through its own methods.
         */
        public InputData addNewInputData() {
            synchronized (monitor()) {
                check_orphaned();
                InputData target = null;
                target = (InputData) get_store().add_element_user(INPUTDATA$4);
                return target;
            }
        }

        /**
         * Removes only the element at index 0; after addNewInputData was called twice, one
         * InputData remains and isSetInputData still returns true.
         */
        public void unsetInputData() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(INPUTDATA$4, 0);
            }
        }

        /**
         * Command, OutputFiles, WorkingDirectory and Environment elements, and the unqualified
         * outputByReference attribute.
         */
        public static class ConfigurationImpl extends XmlComplexContentImpl implements Configuration {

            /**
             * Element names for Configuration's four child elements, all in the same namespace as
             * the rest of the document.
             */
            private static final QName COMMAND$0 =
                    new QName("http://www.bccs.uib.no/ProgramDescription", "Command");
            private static final QName OUTPUTFILES$2 =
                    new QName("http://www.bccs.uib.no/ProgramDescription", "OutputFiles");
            private static final QName WORKINGDIRECTORY$4 =
                    new QName("http://www.bccs.uib.no/ProgramDescription", "WorkingDirectory");
            private static final QName ENVIRONMENT$6 =
                    new QName("http://www.bccs.uib.no/ProgramDescription", "Environment");
            /**
             * An empty namespace URI makes this match an outputByReference attribute written
             * without a namespace prefix.
             */
            private static final QName OUTPUTBYREFERENCE$8 =
                    new QName("", "outputByReference");

            public ConfigurationImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Text of the first Command element, or null when Command is absent.
             */
            public String getCommand() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(COMMAND$0, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Returns the Command node itself, or null when absent, giving typed access to the
             * element getCommand reads as text.
             */
            public XmlString xgetCommand() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(COMMAND$0, 0);
                    return target;
                }
            }

            /**
             * Sets the Command text, reusing the first Command element and adding one only when
             * none exists.
             */
            public void setCommand(String command) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(COMMAND$0, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(COMMAND$0);
                    }
                    target.setStringValue(command);
                }
            }

            /**
             * XmlString form of setCommand; the argument's content is copied into the found or
             * newly added element.
             */
            public void xsetCommand(XmlString command) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(COMMAND$0, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(COMMAND$0);
                    }
                    target.set(command);
                }
            }

            /**
             * Returns the optional OutputFiles list holder, or null when none exists, so callers
             * must check before calling its methods.
             */
            public OutputFiles getOutputFiles() {
                synchronized (monitor()) {
                    check_orphaned();
                    OutputFiles target = null;
                    target = (OutputFiles) get_store().find_element_user(OUTPUTFILES$2, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when one or more OutputFiles elements exist.
             */
            public boolean isSetOutputFiles() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(OUTPUTFILES$2) != 0;
                }
            }

            /**
             * Overwrites the first OutputFiles with the argument's content, creating it first when
             * absent; this replaces its whole FileName list.
             */
            public void setOutputFiles(OutputFiles outputFiles) {
                synchronized (monitor()) {
                    check_orphaned();
                    OutputFiles target = null;
                    target = (OutputFiles) get_store().find_element_user(OUTPUTFILES$2, 0);
                    if (target == null) {
                        target = (OutputFiles) get_store().add_element_user(OUTPUTFILES$2);
                    }
                    target.set(outputFiles);
                }
            }

            /**
             * Adds an empty OutputFiles and returns it; FileName entries then go in through the
             * returned object's add and insert methods.
             */
            public OutputFiles addNewOutputFiles() {
                synchronized (monitor()) {
                    check_orphaned();
                    OutputFiles target = null;
                    target = (OutputFiles) get_store().add_element_user(OUTPUTFILES$2);
                    return target;
                }
            }

            /**
             * Removes the first OutputFiles together with every FileName entry it holds.
             */
            public void unsetOutputFiles() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(OUTPUTFILES$2, 0);
                }
            }

            /**
             * Text of the first WorkingDirectory, or null when absent; no default directory is
             * substituted here.
             */
            public String getWorkingDirectory() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(WORKINGDIRECTORY$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target.getStringValue();
                }
            }

            /**
             * Typed WorkingDirectory node, or null when the element is absent.
             */
            public XmlString xgetWorkingDirectory() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(WORKINGDIRECTORY$4, 0);
                    return target;
                }
            }

            /**
             * Find-or-create then set, the same steps as setCommand.
             */
            public void setWorkingDirectory(String workingDirectory) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_element_user(WORKINGDIRECTORY$4, 0);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_element_user(WORKINGDIRECTORY$4);
                    }
                    target.setStringValue(workingDirectory);
                }
            }

            /**
             * XmlString variant of setWorkingDirectory with the same find-or-create step.
             */
            public void xsetWorkingDirectory(XmlString workingDirectory) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlString target = null;
                    target = (XmlString) get_store().find_element_user(WORKINGDIRECTORY$4, 0);
                    if (target == null) {
                        target = (XmlString) get_store().add_element_user(WORKINGDIRECTORY$4);
                    }
                    target.set(workingDirectory);
                }
            }

            /**
             * Returns the optional Environment holding the Variable list, or null when none
             * exists.
             */
            public Environment getEnvironment() {
                synchronized (monitor()) {
                    check_orphaned();
                    Environment target = null;
                    target = (Environment) get_store().find_element_user(ENVIRONMENT$6, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when at least one Environment element is present.
             */
            public boolean isSetEnvironment() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(ENVIRONMENT$6) != 0;
                }
            }

            /**
             * Overwrites the first Environment, and with it its Variable list, creating the
             * element when missing.
             */
            public void setEnvironment(Environment environment) {
                synchronized (monitor()) {
                    check_orphaned();
                    Environment target = null;
                    target = (Environment) get_store().find_element_user(ENVIRONMENT$6, 0);
                    if (target == null) {
                        target = (Environment) get_store().add_element_user(ENVIRONMENT$6);
                    }
                    target.set(environment);
                }
            }

            /**
             * Adds a new empty Environment without looking for an existing one, and returns it for
             * filling in.
             */
            public Environment addNewEnvironment() {
                synchronized (monitor()) {
                    check_orphaned();
                    Environment target = null;
                    target = (Environment) get_store().add_element_user(ENVIRONMENT$6);
                    return target;
                }
            }

            /**
             * Removes the first Environment together with all its Variable children.
             */
            public void unsetEnvironment() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(ENVIRONMENT$6, 0);
                }
            }

            /**
             * An absent attribute reads as false.
             */
            public boolean getOutputByReference() {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    // Attributes are looked up by name alone, with no index, because an XML
                    // element carries at most one attribute of a given name.
                    target = (SimpleValue) get_store().find_attribute_user(OUTPUTBYREFERENCE$8);
                    if (target == null) {
                        return false;
                    }
                    // getBooleanValue follows the xs:boolean lexical forms, so true or 1 give true
                    // and false or 0 give false.
                    return target.getBooleanValue();
                }
            }

            /**
             * Returns the attribute node, or null when absent; this does not map absence to false,
             * so callers can tell an explicit false from a missing attribute.
             */
            public XmlBoolean xgetOutputByReference() {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_attribute_user(OUTPUTBYREFERENCE$8);
                    return target;
                }
            }

            /**
             * Distinguishes a present attribute from an absent one, which getOutputByReference
             * cannot, since both an explicit false and no attribute read as false there.
             */
            public boolean isSetOutputByReference() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().find_attribute_user(OUTPUTBYREFERENCE$8) != null;
                }
            }

            /**
             * Adds the attribute on first use and then writes the value, so after any call
             * isSetOutputByReference is true, even when false was written.
             */
            public void setOutputByReference(boolean outputByReference) {
                synchronized (monitor()) {
                    check_orphaned();
                    SimpleValue target = null;
                    target = (SimpleValue) get_store().find_attribute_user(OUTPUTBYREFERENCE$8);
                    if (target == null) {
                        target = (SimpleValue) get_store().add_attribute_user(OUTPUTBYREFERENCE$8);
                    }
                    target.setBooleanValue(outputByReference);
                }
            }

            /**
             * XmlBoolean form of the setter, copying the given value into the found or newly added
             * attribute.
             */
            public void xsetOutputByReference(XmlBoolean outputByReference) {
                synchronized (monitor()) {
                    check_orphaned();
                    XmlBoolean target = null;
                    target = (XmlBoolean) get_store().find_attribute_user(OUTPUTBYREFERENCE$8);
                    if (target == null) {
                        target = (XmlBoolean) get_store().add_attribute_user(OUTPUTBYREFERENCE$8);
                    }
                    target.set(outputByReference);
                }
            }

            /**
             * Removes the attribute, after which getOutputByReference reads false again through
             * its absent case and isSetOutputByReference is false.
             */
            public void unsetOutputByReference() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_attribute(OUTPUTBYREFERENCE$8);
                }
            }

            /**
             * A list of FileName string elements, kept in document order.
             */
            public static class OutputFilesImpl extends XmlComplexContentImpl implements OutputFiles {

                /**
                 * Name of each list entry; every indexed method in this class counts only elements
                 * with this name.
                 */
                private static final QName FILENAME$0 =
                        new QName("http://www.bccs.uib.no/ProgramDescription", "FileName");

                public OutputFilesImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Copies the text of every FileName, in document order, into a new array: with
                 * entries a, b and c the result is {a, b, c}, with none it is an empty array
                 * rather than null, and later edits to the array do not reach the XML.
                 */
                public String[] getFileNameArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List targetList = new ArrayList();
                        // find_all_element_users fills targetList with the matching nodes in
                        // order; the loop then reads each node's string value.
                        get_store().find_all_element_users(FILENAME$0, targetList);
                        String[] result = new String[targetList.size()];
                        for (int i = 0; i < result.length; i++) {
                            result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
                        }
                        return result;
                    }
                }

                /**
                 * Text of the FileName at zero-based index i; IndexOutOfBoundsException is thrown
                 * when no element exists there, for example when i equals sizeOfFileNameArray().
                 */
                public String getFileNameArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(FILENAME$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target.getStringValue();
                    }
                }

                /**
                 * Returns the XmlString nodes held in the tree rather than their text, so setting
                 * a value on an element of the result changes the document; toArray fills the
                 * pre-sized array.
                 */
                public XmlString[] xgetFileNameArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(FILENAME$0, targetList);
                        XmlString[] result = new XmlString[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Node form of the indexed getter, throwing the same IndexOutOfBoundsException
                 * when index i has no element.
                 */
                public XmlString xgetFileNameArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(FILENAME$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Number of FileName elements, which is one above the highest valid index for the
                 * indexed getters and setters.
                 */
                public int sizeOfFileNameArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(FILENAME$0);
                    }
                }

                /**
                 * arraySetterHelper makes the FileName elements match the array, leaving as many
                 * entries as the array has and holding its strings in the same order.
                 */
                public void setFileNameArray(String[] fileNameArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(fileNameArray, FILENAME$0);
                    }
                }

                /**
                 * Overwrites an existing entry only; unlike the single-element setters it never
                 * creates one, so i must be below sizeOfFileNameArray() or
                 * IndexOutOfBoundsException is thrown.
                 */
                public void setFileNameArray(int i, String fileName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().find_element_user(FILENAME$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.setStringValue(fileName);
                    }
                }

                /**
                 * XmlString variant of the whole-list setter, matching the FileName elements to
                 * the given nodes in length and order.
                 */
                public void xsetFileNameArray(XmlString[] fileNameArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(fileNameArray, FILENAME$0);
                    }
                }

                /**
                 * Overwrites the FileName at index i with the content of the given node, throwing
                 * IndexOutOfBoundsException when index i has no element.
                 */
                public void xsetFileNameArray(int i, XmlString fileName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().find_element_user(FILENAME$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(fileName);
                    }
                }

                /**
                 * insert_element_user places a new FileName at index i and shifts the entries from
                 * i onward up by one, so inserting c at index 1 into {a, b} gives {a, c, b}.
                 */
                public void insertFileName(int i, String fileName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().insert_element_user(FILENAME$0, i);
                        target.setStringValue(fileName);
                    }
                }

                /**
                 * Appends a FileName after the existing ones and then sets its text.
                 */
                public void addFileName(String fileName) {
                    synchronized (monitor()) {
                        check_orphaned();
                        SimpleValue target = null;
                        target = (SimpleValue) get_store().add_element_user(FILENAME$0);
                        target.setStringValue(fileName);
                    }
                }

                /**
                 * Like insertFileName, but returns the new empty node for the caller to fill.
                 */
                public XmlString insertNewFileName(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().insert_element_user(FILENAME$0, i);
                        return target;
                    }
                }

                /**
                 * Appends an empty FileName and returns it for the caller to fill.
                 */
                public XmlString addNewFileName() {
                    synchronized (monitor()) {
                        check_orphaned();
                        XmlString target = null;
                        target = (XmlString) get_store().add_element_user(FILENAME$0);
                        return target;
                    }
                }

                /**
                 * Removes the entry at index i and shifts later entries down by one, so removing
                 * index 0 from {a, b, c} leaves {b, c}.
                 */
                public void removeFileName(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(FILENAME$0, i);
                    }
                }
            }

            /**
             * A list of Variable elements, kept in document order.
             */
            public static class EnvironmentImpl extends XmlComplexContentImpl implements Environment {

                /**
                 * Name of each environment entry; the indexed methods below count only elements
                 * with this name.
                 */
                private static final QName VARIABLE$0 =
                        new QName("http://www.bccs.uib.no/ProgramDescription", "Variable");

                public EnvironmentImpl(SchemaType sType) {
                    super(sType);
                }

                /**
                 * Returns the Variable nodes held in the tree, in document order, or an empty
                 * array when there are none; edits to them change the document.
                 */
                public Variable[] getVariableArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        List targetList = new ArrayList();
                        get_store().find_all_element_users(VARIABLE$0, targetList);
                        Variable[] result = new Variable[targetList.size()];
                        targetList.toArray(result);
                        return result;
                    }
                }

                /**
                 * Variable at zero-based index i, or IndexOutOfBoundsException when no element
                 * exists there.
                 */
                public Variable getVariableArray(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Variable target = null;
                        target = (Variable) get_store().find_element_user(VARIABLE$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        return target;
                    }
                }

                /**
                 * Number of Variable elements, one above the highest valid index.
                 */
                public int sizeOfVariableArray() {
                    synchronized (monitor()) {
                        check_orphaned();
                        return get_store().count_elements(VARIABLE$0);
                    }
                }

                /**
                 * Makes the Variable list match the array in length and order, with each element
                 * taking the content of the matching array entry.
                 */
                public void setVariableArray(Variable[] variableArray) {
                    synchronized (monitor()) {
                        check_orphaned();
                        arraySetterHelper(variableArray, VARIABLE$0);
                    }
                }

                /**
                 * Overwrites an existing Variable's content; it never grows the list, so i must be
                 * below sizeOfVariableArray().
                 */
                public void setVariableArray(int i, Variable variable) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Variable target = null;
                        target = (Variable) get_store().find_element_user(VARIABLE$0, i);
                        if (target == null) {
                            throw new IndexOutOfBoundsException();
                        }
                        target.set(variable);
                    }
                }

                /**
                 * Inserts an empty Variable at index i, shifting later ones up, and returns it to
                 * be filled with setName and setValue.
                 */
                public Variable insertNewVariable(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        Variable target = null;
                        target = (Variable) get_store().insert_element_user(VARIABLE$0, i);
                        return target;
                    }
                }

                /**
                 * Appends an empty Variable after the existing ones and returns it for filling in.
                 */
                public Variable addNewVariable() {
                    synchronized (monitor()) {
                        check_orphaned();
                        Variable target = null;
                        target = (Variable) get_store().add_element_user(VARIABLE$0);
                        return target;
                    }
                }

                /**
                 * Removes the Variable at index i and shifts later ones down by one.
                 */
                public void removeVariable(int i) {
                    synchronized (monitor()) {
                        check_orphaned();
                        get_store().remove_element(VARIABLE$0, i);
                    }
                }

                /**
                 * Name and Value child elements of one environment variable.
                 */
                public static class VariableImpl extends XmlComplexContentImpl implements Variable {

                    /**
                     * Element names for a Variable's children; Name shares namespace and local
                     * name with ProgramDescription's Name but is a separate constant.
                     */
                    private static final QName NAME$0 =
                            new QName("http://www.bccs.uib.no/ProgramDescription", "Name");
                    private static final QName VALUE$2 =
                            new QName("http://www.bccs.uib.no/ProgramDescription", "Value");

                    public VariableImpl(SchemaType sType) {
                        super(sType);
                    }

                    /**
                     * Variable name text, or null when the Name element is absent.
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
                     * Typed Name node of this Variable, or null when absent.
                     */
                    public XmlString xgetName() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(NAME$0, 0);
                            return target;
                        }
                    }

                    /**
                     * Find-or-create then set, so a Variable ends up with the one Name created on
                     * the first call.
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
                     * XmlString variant of setName with the same find-or-create step.
                     */
                    public void xsetName(XmlString name) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(NAME$0, 0);
                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(NAME$0);
                            }
                            target.set(name);
                        }
                    }

                    /**
                     * Variable value text, or null when no Value element exists.
                     */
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

                    /**
                     * Typed Value node of this Variable, or null when absent.
                     */
                    public XmlString xgetValue() {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(VALUE$2, 0);
                            return target;
                        }
                    }

                    /**
                     * Writes the value text, creating the Value element on first use and reusing
                     * it afterwards.
                     */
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

                    /**
                     * XmlString variant of setValue, copying the node's content into the found or
                     * added Value.
                     */
                    public void xsetValue(XmlString value) {
                        synchronized (monitor()) {
                            check_orphaned();
                            XmlString target = null;
                            target = (XmlString) get_store().find_element_user(VALUE$2, 0);
                            if (target == null) {
                                target = (XmlString) get_store().add_element_user(VALUE$2);
                            }
                            target.set(value);
                        }
                    }
                }
            }
        }

        /**
         * The CmdParameter and File lists and the optional StdIn, all global elements.
         */
        public static class InputDataImpl extends XmlComplexContentImpl implements InputData {

            /**
             * Element names for InputData's children; their element types are the nested types of
             * CmdParameterDocument, FileDocument and StdInDocument.
             */
            private static final QName CMDPARAMETER$0 =
                    new QName("http://www.bccs.uib.no/ProgramDescription", "CmdParameter");
            private static final QName FILE$2 =
                    new QName("http://www.bccs.uib.no/ProgramDescription", "File");
            private static final QName STDIN$4 =
                    new QName("http://www.bccs.uib.no/ProgramDescription", "StdIn");

            public InputDataImpl(SchemaType sType) {
                super(sType);
            }

            /**
             * Returns the CmdParameter nodes held in the tree, in document order, or an empty
             * array when there are none.
             */
            public CmdParameterDocument.CmdParameter[] getCmdParameterArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(CMDPARAMETER$0, targetList);
                    CmdParameterDocument.CmdParameter[] result = new CmdParameterDocument.CmdParameter[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * CmdParameter at zero-based index i, throwing IndexOutOfBoundsException when no
             * element exists there.
             */
            public CmdParameterDocument.CmdParameter getCmdParameterArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CmdParameterDocument.CmdParameter target = null;
                    target = (CmdParameterDocument.CmdParameter) get_store().find_element_user(CMDPARAMETER$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of CmdParameter elements, one above the highest valid index.
             */
            public int sizeOfCmdParameterArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(CMDPARAMETER$0);
                }
            }

            /**
             * Makes the CmdParameter list match the array in length and order.
             */
            public void setCmdParameterArray(CmdParameterDocument.CmdParameter[] cmdParameterArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(cmdParameterArray, CMDPARAMETER$0);
                }
            }

            /**
             * Overwrites the existing CmdParameter at index i with the argument's content; it
             * never appends, and throws when index i has no element.
             */
            public void setCmdParameterArray(int i, CmdParameterDocument.CmdParameter cmdParameter) {
                synchronized (monitor()) {
                    check_orphaned();
                    CmdParameterDocument.CmdParameter target = null;
                    target = (CmdParameterDocument.CmdParameter) get_store().find_element_user(CMDPARAMETER$0, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(cmdParameter);
                }
            }

            /**
             * Inserts an empty CmdParameter at index i, shifting later ones up, and returns it for
             * filling in.
             */
            public CmdParameterDocument.CmdParameter insertNewCmdParameter(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    CmdParameterDocument.CmdParameter target = null;
                    target = (CmdParameterDocument.CmdParameter) get_store().insert_element_user(CMDPARAMETER$0, i);
                    return target;
                }
            }

            /**
             * Appends an empty CmdParameter after the existing ones and returns it.
             */
            public CmdParameterDocument.CmdParameter addNewCmdParameter() {
                synchronized (monitor()) {
                    check_orphaned();
                    CmdParameterDocument.CmdParameter target = null;
                    target = (CmdParameterDocument.CmdParameter) get_store().add_element_user(CMDPARAMETER$0);
                    return target;
                }
            }

            /**
             * Removes the CmdParameter at index i and shifts later ones down by one.
             */
            public void removeCmdParameter(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(CMDPARAMETER$0, i);
                }
            }

            /**
             * Returns the File nodes held in the tree, in document order, or an empty array when
             * there are none.
             */
            public FileDocument.File[] getFileArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    List targetList = new ArrayList();
                    get_store().find_all_element_users(FILE$2, targetList);
                    FileDocument.File[] result = new FileDocument.File[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }

            /**
             * File at zero-based index i, throwing IndexOutOfBoundsException when no element
             * exists there.
             */
            public FileDocument.File getFileArray(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    FileDocument.File target = null;
                    target = (FileDocument.File) get_store().find_element_user(FILE$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }

            /**
             * Number of File elements, one above the highest valid index.
             */
            public int sizeOfFileArray() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(FILE$2);
                }
            }

            /**
             * Makes the File list match the array in length and order.
             */
            public void setFileArray(FileDocument.File[] fileArray) {
                synchronized (monitor()) {
                    check_orphaned();
                    arraySetterHelper(fileArray, FILE$2);
                }
            }

            /**
             * Overwrites the existing File at index i with the argument's content; it never grows
             * the list.
             */
            public void setFileArray(int i, FileDocument.File file) {
                synchronized (monitor()) {
                    check_orphaned();
                    FileDocument.File target = null;
                    target = (FileDocument.File) get_store().find_element_user(FILE$2, i);
                    if (target == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(file);
                }
            }

            /**
             * Inserts an empty File at index i, shifting later ones up, and returns it for filling
             * in.
             */
            public FileDocument.File insertNewFile(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    FileDocument.File target = null;
                    target = (FileDocument.File) get_store().insert_element_user(FILE$2, i);
                    return target;
                }
            }

            /**
             * Appends an empty File after the existing ones and returns it.
             */
            public FileDocument.File addNewFile() {
                synchronized (monitor()) {
                    check_orphaned();
                    FileDocument.File target = null;
                    target = (FileDocument.File) get_store().add_element_user(FILE$2);
                    return target;
                }
            }

            /**
             * Removes the File at index i and shifts later ones down by one.
             */
            public void removeFile(int i) {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(FILE$2, i);
                }
            }

            /**
             * Returns the optional StdIn, or null when InputData has none.
             */
            public StdInDocument.StdIn getStdIn() {
                synchronized (monitor()) {
                    check_orphaned();
                    StdInDocument.StdIn target = null;
                    target = (StdInDocument.StdIn) get_store().find_element_user(STDIN$4, 0);
                    if (target == null) {
                        return null;
                    }
                    return target;
                }
            }

            /**
             * True when at least one StdIn element is present.
             */
            public boolean isSetStdIn() {
                synchronized (monitor()) {
                    check_orphaned();
                    return get_store().count_elements(STDIN$4) != 0;
                }
            }

            /**
             * Overwrites the first StdIn with the argument's content, adding the element when
             * missing, so isSetStdIn is true afterwards.
             */
            public void setStdIn(StdInDocument.StdIn stdIn) {
                synchronized (monitor()) {
                    check_orphaned();
                    StdInDocument.StdIn target = null;
                    target = (StdInDocument.StdIn) get_store().find_element_user(STDIN$4, 0);
                    if (target == null) {
                        target = (StdInDocument.StdIn) get_store().add_element_user(STDIN$4);
                    }
                    target.set(stdIn);
                }
            }

            /**
             * Adds a StdIn without looking for an existing one; getStdIn keeps returning the first
             * if two end up present.
             */
            public StdInDocument.StdIn addNewStdIn() {
                synchronized (monitor()) {
                    check_orphaned();
                    StdInDocument.StdIn target = null;
                    target = (StdInDocument.StdIn) get_store().add_element_user(STDIN$4);
                    return target;
                }
            }

            /**
             * Removes only the StdIn at index 0, so a second StdIn left by repeated addNewStdIn
             * calls keeps isSetStdIn true.
             */
            public void unsetStdIn() {
                synchronized (monitor()) {
                    check_orphaned();
                    get_store().remove_element(STDIN$4, 0);
                }
            }
        }
    }
}

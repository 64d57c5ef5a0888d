package no.uib.bccs.programDescription;

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface ProgramDescriptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this document type from the compiled schema type system that the defining class
     * loader finds. The resource name and handle must match what that loader can see exactly. If
     * it cannot find them, this interface fails to initialise, and so does every use of it,
     * including its Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE11729B20D67A966F27BB19F9B1631A").resolveHandle("programdescription37a3doctype");
    
    /**
     * Gets the "ProgramDescription" element
     */
    no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription getProgramDescription();
    
    /**
     * Sets the "ProgramDescription" element
     */
    void setProgramDescription(no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription programDescription);
    
    /**
     * Appends and returns a new empty "ProgramDescription" element
     */
    no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription addNewProgramDescription();
    
    /**
     * An XML ProgramDescription element.
     *
     * This is a complex type.
     */
    public interface ProgramDescription extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved through the same type system and loader as the document type. The nested
         * element type needs that shared type system so that instances created here can be placed
         * inside a ProgramDescriptionDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProgramDescription.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE11729B20D67A966F27BB19F9B1631A").resolveHandle("programdescriptionf38felemtype");
        
        /**
         * Gets the "name" element
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" element
         */
        org.apache.xmlbeans.XmlString xgetName();
        
        /**
         * Sets the "name" element
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" element
         */
        void xsetName(org.apache.xmlbeans.XmlString name);
        
        /**
         * Gets the "Configuration" element
         */
        no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.Configuration getConfiguration();
        
        /**
         * Sets the "Configuration" element
         */
        void setConfiguration(no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.Configuration configuration);
        
        /**
         * Appends and returns a new empty "Configuration" element
         */
        no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.Configuration addNewConfiguration();
        
        /**
         * Gets the "InputData" element
         */
        no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.InputData getInputData();
        
        /**
         * True if has "InputData" element
         */
        boolean isSetInputData();
        
        /**
         * Sets the "InputData" element
         */
        void setInputData(no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.InputData inputData);
        
        /**
         * Appends and returns a new empty "InputData" element
         */
        no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.InputData addNewInputData();
        
        /**
         * Unsets the "InputData" element
         */
        void unsetInputData();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone ProgramDescription element value with no parent document. To
             * use it inside a document, set it with setProgramDescription.
             */
            public static no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription newInstance() {
              return (no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.type, null );
            }
            
            /**
             * Same as newInstance() with caller options. Null options behave like the no-argument
             * form.
             */
            public static no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.type, options );
            }
            
            /**
             * The private constructor leaves only the static methods usable.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML InputData element.
         *
         * This is a complex type.
         */
        public interface InputData extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Uses the same type system resource as the enclosing types. Every handle in this file
             * must come from one type system, or the element types will not match their parent's
             * content model.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InputData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE11729B20D67A966F27BB19F9B1631A").resolveHandle("inputdatacc6felemtype");
            
            /**
             * Gets array of all "CmdParameter" elements
             */
            CmdParameterDocument.CmdParameter[] getCmdParameterArray();
            
            /**
             * Gets ith "CmdParameter" element
             */
            CmdParameterDocument.CmdParameter getCmdParameterArray(int i);
            
            /**
             * Returns number of "CmdParameter" element
             */
            int sizeOfCmdParameterArray();
            
            /**
             * Sets array of all "CmdParameter" element
             */
            void setCmdParameterArray(CmdParameterDocument.CmdParameter[] cmdParameterArray);
            
            /**
             * Sets ith "CmdParameter" element
             */
            void setCmdParameterArray(int i, CmdParameterDocument.CmdParameter cmdParameter);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "CmdParameter" element
             */
            CmdParameterDocument.CmdParameter insertNewCmdParameter(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "CmdParameter" element
             */
            CmdParameterDocument.CmdParameter addNewCmdParameter();
            
            /**
             * Removes the ith "CmdParameter" element
             */
            void removeCmdParameter(int i);
            
            /**
             * Gets array of all "File" elements
             */
            FileDocument.File[] getFileArray();
            
            /**
             * Gets ith "File" element
             */
            FileDocument.File getFileArray(int i);
            
            /**
             * Returns number of "File" element
             */
            int sizeOfFileArray();
            
            /**
             * Sets array of all "File" element
             */
            void setFileArray(FileDocument.File[] fileArray);
            
            /**
             * Sets ith "File" element
             */
            void setFileArray(int i, FileDocument.File file);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "File" element
             */
            FileDocument.File insertNewFile(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "File" element
             */
            FileDocument.File addNewFile();
            
            /**
             * Removes the ith "File" element
             */
            void removeFile(int i);
            
            /**
             * Gets the "StdIn" element
             */
            StdInDocument.StdIn getStdIn();
            
            /**
             * True if has "StdIn" element
             */
            boolean isSetStdIn();
            
            /**
             * Sets the "StdIn" element
             */
            void setStdIn(StdInDocument.StdIn stdIn);
            
            /**
             * Appends and returns a new empty "StdIn" element
             */
            StdInDocument.StdIn addNewStdIn();
            
            /**
             * Unsets the "StdIn" element
             */
            void unsetStdIn();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty InputData with zero CmdParameter and File entries and no StdIn.
                 * Each is added afterwards through the add or insert methods.
                 */
                public static no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.InputData newInstance() {
                  return (no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.InputData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.InputData.type, null );
                }
                
                /**
                 * Same as newInstance() with caller options. Null options behave like the
                 * no-argument form.
                 */
                public static no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.InputData newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.InputData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.InputData.type, options );
                }
                
                /**
                 * The private constructor leaves only the static methods usable.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Configuration element.
         *
         * This is a complex type.
         */
        public interface Configuration extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Configuration is resolved like the other nested types. Renaming the handle string
             * without renaming it in the compiled type system leaves this field unusable when the
             * class initialises.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Configuration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE11729B20D67A966F27BB19F9B1631A").resolveHandle("configuration01d1elemtype");
            
            /**
             * Gets the "command" element
             */
            java.lang.String getCommand();
            
            /**
             * Gets (as xml) the "command" element
             */
            org.apache.xmlbeans.XmlString xgetCommand();
            
            /**
             * Sets the "command" element
             */
            void setCommand(java.lang.String command);
            
            /**
             * Sets (as xml) the "command" element
             */
            void xsetCommand(org.apache.xmlbeans.XmlString command);
            
            /**
             * Gets the "OutputFiles" element
             */
            no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.Configuration.OutputFiles getOutputFiles();
            
            /**
             * True if has "OutputFiles" element
             */
            boolean isSetOutputFiles();
            
            /**
             * Sets the "OutputFiles" element
             */
            void setOutputFiles(no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.Configuration.OutputFiles outputFiles);
            
            /**
             * Appends and returns a new empty "OutputFiles" element
             */
            no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.Configuration.OutputFiles addNewOutputFiles();
            
            /**
             * Unsets the "OutputFiles" element
             */
            void unsetOutputFiles();
            
            /**
             * Gets the "WorkingDirectory" element
             */
            java.lang.String getWorkingDirectory();
            
            /**
             * Gets (as xml) the "WorkingDirectory" element
             */
            org.apache.xmlbeans.XmlString xgetWorkingDirectory();
            
            /**
             * Sets the "WorkingDirectory" element
             */
            void setWorkingDirectory(java.lang.String workingDirectory);
            
            /**
             * Sets (as xml) the "WorkingDirectory" element
             */
            void xsetWorkingDirectory(org.apache.xmlbeans.XmlString workingDirectory);
            
            /**
             * Gets the "Environment" element
             */
            no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.Configuration.Environment getEnvironment();
            
            /**
             * True if has "Environment" element
             */
            boolean isSetEnvironment();
            
            /**
             * Sets the "Environment" element
             */
            void setEnvironment(no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.Configuration.Environment environment);
            
            /**
             * Appends and returns a new empty "Environment" element
             */
            no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.Configuration.Environment addNewEnvironment();
            
            /**
             * Unsets the "Environment" element
             */
            void unsetEnvironment();
            
            /**
             * Gets the "outputByReference" attribute
             */
            boolean getOutputByReference();
            
            /**
             * Gets (as xml) the "outputByReference" attribute
             */
            org.apache.xmlbeans.XmlBoolean xgetOutputByReference();
            
            /**
             * True if has "outputByReference" attribute
             */
            boolean isSetOutputByReference();
            
            /**
             * Sets the "outputByReference" attribute
             */
            void setOutputByReference(boolean outputByReference);
            
            /**
             * Sets (as xml) the "outputByReference" attribute
             */
            void xsetOutputByReference(org.apache.xmlbeans.XmlBoolean outputByReference);
            
            /**
             * Unsets the "outputByReference" attribute
             */
            void unsetOutputByReference();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates an empty Configuration. The optional OutputFiles, Environment and
                 * outputByReference parts start unset, so isSet checks return false until they are
                 * set.
                 */
                public static no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.Configuration newInstance() {
                  return (no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.Configuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.Configuration.type, null );
                }
                
                /**
                 * Same as newInstance() with caller options. Null options behave like the
                 * no-argument form.
                 */
                public static no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.Configuration newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.Configuration) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.Configuration.type, options );
                }
                
                /**
                 * The private constructor leaves only the static methods usable.
                 */
                private Factory() { } // No instance of this class allowed
            }
            
            /**
             * An XML OutputFiles element.
             *
             * This is a complex type.
             */
            public interface OutputFiles extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * OutputFiles holds a repeating list of plain string elements. Its type is
                 * resolved from the shared type system like the others.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OutputFiles.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE11729B20D67A966F27BB19F9B1631A").resolveHandle("outputfiles7313elemtype");
                
                /**
                 * Gets array of all "fileName" elements
                 */
                java.lang.String[] getFileNameArray();
                
                /**
                 * Gets ith "fileName" element
                 */
                java.lang.String getFileNameArray(int i);
                
                /**
                 * Gets (as xml) array of all "fileName" elements
                 */
                org.apache.xmlbeans.XmlString[] xgetFileNameArray();
                
                /**
                 * Gets (as xml) ith "fileName" element
                 */
                org.apache.xmlbeans.XmlString xgetFileNameArray(int i);
                
                /**
                 * Returns number of "fileName" element
                 */
                int sizeOfFileNameArray();
                
                /**
                 * Sets array of all "fileName" element
                 */
                void setFileNameArray(java.lang.String[] fileNameArray);
                
                /**
                 * Sets ith "fileName" element
                 */
                void setFileNameArray(int i, java.lang.String fileName);
                
                /**
                 * Sets (as xml) array of all "fileName" element
                 */
                void xsetFileNameArray(org.apache.xmlbeans.XmlString[] fileNameArray);
                
                /**
                 * Sets (as xml) ith "fileName" element
                 */
                void xsetFileNameArray(int i, org.apache.xmlbeans.XmlString fileName);
                
                /**
                 * Inserts the value as the ith "fileName" element
                 */
                void insertFileName(int i, java.lang.String fileName);
                
                /**
                 * Appends the value as the last "fileName" element
                 */
                void addFileName(java.lang.String fileName);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "fileName" element
                 */
                org.apache.xmlbeans.XmlString insertNewFileName(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "fileName" element
                 */
                org.apache.xmlbeans.XmlString addNewFileName();
                
                /**
                 * Removes the ith "fileName" element
                 */
                void removeFileName(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an OutputFiles with no fileName entries, so sizeOfFileNameArray
                     * returns 0. Index-based calls on it then fail until an entry is added.
                     */
                    public static no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.Configuration.OutputFiles newInstance() {
                      return (no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.Configuration.OutputFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.Configuration.OutputFiles.type, null );
                    }
                    
                    /**
                     * Same as newInstance() with caller options. Null options behave like the
                     * no-argument form.
                     */
                    public static no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.Configuration.OutputFiles newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.Configuration.OutputFiles) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.Configuration.OutputFiles.type, options );
                    }
                    
                    /**
                     * The private constructor leaves only the static methods usable.
                     */
                    private Factory() { } // No instance of this class allowed
                }
            }
            
            /**
             * An XML Environment element.
             *
             * This is a complex type.
             */
            public interface Environment extends org.apache.xmlbeans.XmlObject
            {
                /**
                 * Environment is resolved from the shared type system. Its Variable children are
                 * kept in document order, and the indices in the array accessors follow that
                 * order.
                 */
                public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Environment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE11729B20D67A966F27BB19F9B1631A").resolveHandle("environment08b0elemtype");
                
                /**
                 * Gets array of all "variable" elements
                 */
                no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.Configuration.Environment.Variable[] getVariableArray();
                
                /**
                 * Gets ith "variable" element
                 */
                no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.Configuration.Environment.Variable getVariableArray(int i);
                
                /**
                 * Returns number of "variable" element
                 */
                int sizeOfVariableArray();
                
                /**
                 * Sets array of all "variable" element
                 */
                void setVariableArray(no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.Configuration.Environment.Variable[] variableArray);
                
                /**
                 * Sets ith "variable" element
                 */
                void setVariableArray(int i, no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.Configuration.Environment.Variable variable);
                
                /**
                 * Inserts and returns a new empty value (as xml) as the ith "variable" element
                 */
                no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.Configuration.Environment.Variable insertNewVariable(int i);
                
                /**
                 * Appends and returns a new empty value (as xml) as the last "variable" element
                 */
                no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.Configuration.Environment.Variable addNewVariable();
                
                /**
                 * Removes the ith "variable" element
                 */
                void removeVariable(int i);
                
                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */
                
                public static final class Factory
                {
                    /**
                     * Creates an Environment with no variables. Entries added later keep their
                     * insertion order, which is the order written to XML.
                     */
                    public static no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.Configuration.Environment newInstance() {
                      return (no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.Configuration.Environment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.Configuration.Environment.type, null );
                    }
                    
                    /**
                     * Same as newInstance() with caller options. Null options behave like the
                     * no-argument form.
                     */
                    public static no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.Configuration.Environment newInstance(org.apache.xmlbeans.XmlOptions options) {
                      return (no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.Configuration.Environment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.Configuration.Environment.type, options );
                    }
                    
                    /**
                     * The private constructor leaves only the static methods usable.
                     */
                    private Factory() { } // No instance of this class allowed
                }
                
                /**
                 * An XML variable element.
                 *
                 * This is a complex type.
                 */
                public interface Variable extends org.apache.xmlbeans.XmlObject
                {
                    /**
                     * Variable is the innermost type here. It comes from the same type system, so
                     * a Variable created on its own can be set into an Environment with
                     * setVariableArray.
                     */
                    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Variable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sEE11729B20D67A966F27BB19F9B1631A").resolveHandle("variable31e8elemtype");
                    
                    /**
                     * Gets the "name" element
                     */
                    java.lang.String getName();
                    
                    /**
                     * Gets (as xml) the "name" element
                     */
                    org.apache.xmlbeans.XmlString xgetName();
                    
                    /**
                     * Sets the "name" element
                     */
                    void setName(java.lang.String name);
                    
                    /**
                     * Sets (as xml) the "name" element
                     */
                    void xsetName(org.apache.xmlbeans.XmlString name);
                    
                    /**
                     * Gets the "value" element
                     */
                    java.lang.String getValue();
                    
                    /**
                     * Gets (as xml) the "value" element
                     */
                    org.apache.xmlbeans.XmlString xgetValue();
                    
                    /**
                     * Sets the "value" element
                     */
                    void setValue(java.lang.String value);
                    
                    /**
                     * Sets (as xml) the "value" element
                     */
                    void xsetValue(org.apache.xmlbeans.XmlString value);
                    
                    /**
                     * A factory class with static methods for creating instances
                     * of this type.
                     */
                    
                    public static final class Factory
                    {
                        /**
                         * Creates a Variable whose name and value elements are not yet set. Their
                         * getters give no value until the setters are called.
                         */
                        public static no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.Configuration.Environment.Variable newInstance() {
                          return (no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.Configuration.Environment.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.Configuration.Environment.Variable.type, null );
                        }
                        
                        /**
                         * Same as newInstance() with caller options. Null options behave like the
                         * no-argument form.
                         */
                        public static no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.Configuration.Environment.Variable newInstance(org.apache.xmlbeans.XmlOptions options) {
                          return (no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.Configuration.Environment.Variable) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription.Configuration.Environment.Variable.type, options );
                        }
                        
                        /**
                         * The private constructor leaves only the static methods usable.
                         */
                        private Factory() { } // No instance of this class allowed
                    }
                }
            }
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no ProgramDescription element. Callers must add one with
         * addNewProgramDescription before the result is a complete document. The context type
         * loader is used, so the thread's context class loader affects which types are visible.
         */
        public static no.uib.bccs.programDescription.ProgramDescriptionDocument newInstance() {
          return (no.uib.bccs.programDescription.ProgramDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.uib.bccs.programDescription.ProgramDescriptionDocument.type, null );
        }
        
        /**
         * Same as newInstance() but with caller options. Passing null behaves like the no-argument
         * form, which passes null itself.
         */
        public static no.uib.bccs.programDescription.ProgramDescriptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (no.uib.bccs.programDescription.ProgramDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( no.uib.bccs.programDescription.ProgramDescriptionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static no.uib.bccs.programDescription.ProgramDescriptionDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this document type. Malformed XML raises XmlException.
          // Parsing alone does not run full schema validation, so callers that need a valid
          // document should call validate() on the result.
          return (no.uib.bccs.programDescription.ProgramDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.uib.bccs.programDescription.ProgramDescriptionDocument.type, null );
        }
        
        public static no.uib.bccs.programDescription.ProgramDescriptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // Same as the string parse but with options such as a custom error listener. Null
          // options give the same result as the one-argument form.
          return (no.uib.bccs.programDescription.ProgramDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, no.uib.bccs.programDescription.ProgramDescriptionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static no.uib.bccs.programDescription.ProgramDescriptionDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file. I/O failures surface as IOException and malformed content
          // as XmlException, so callers must handle both.
          return (no.uib.bccs.programDescription.ProgramDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.uib.bccs.programDescription.ProgramDescriptionDocument.type, null );
        }
        
        public static no.uib.bccs.programDescription.ProgramDescriptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options. The options apply to this load only and are not kept on the
          // returned document type.
          return (no.uib.bccs.programDescription.ProgramDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, no.uib.bccs.programDescription.ProgramDescriptionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static no.uib.bccs.programDescription.ProgramDescriptionDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from the URL. Opening or reading it can fail with IOException before any XML is
          // seen.
          return (no.uib.bccs.programDescription.ProgramDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.uib.bccs.programDescription.ProgramDescriptionDocument.type, null );
        }
        
        public static no.uib.bccs.programDescription.ProgramDescriptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options. Null options are treated like the one-argument form.
          return (no.uib.bccs.programDescription.ProgramDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, no.uib.bccs.programDescription.ProgramDescriptionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static no.uib.bccs.programDescription.ProgramDescriptionDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the stream. The stream is read to the end of the document, and the caller
          // still owns it and should close it.
          return (no.uib.bccs.programDescription.ProgramDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.uib.bccs.programDescription.ProgramDescriptionDocument.type, null );
        }
        
        public static no.uib.bccs.programDescription.ProgramDescriptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Stream parse with options. The caller still closes the stream.
          return (no.uib.bccs.programDescription.ProgramDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, no.uib.bccs.programDescription.ProgramDescriptionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static no.uib.bccs.programDescription.ProgramDescriptionDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character Reader, so the Reader's decoding decides the characters. Any
          // encoding declared in the XML prolog does not re-decode already-read characters. The
          // caller closes the Reader.
          return (no.uib.bccs.programDescription.ProgramDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.uib.bccs.programDescription.ProgramDescriptionDocument.type, null );
        }
        
        public static no.uib.bccs.programDescription.ProgramDescriptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options. The caller still owns and closes the Reader.
          return (no.uib.bccs.programDescription.ProgramDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, no.uib.bccs.programDescription.ProgramDescriptionDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static no.uib.bccs.programDescription.ProgramDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader positioned by the caller. Only XmlException is declared
          // here, so stream errors reach the caller wrapped in it.
          return (no.uib.bccs.programDescription.ProgramDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.uib.bccs.programDescription.ProgramDescriptionDocument.type, null );
        }
        
        public static no.uib.bccs.programDescription.ProgramDescriptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options. The reader's position after the call depends on the library,
          // so the caller should not rely on it.
          return (no.uib.bccs.programDescription.ProgramDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, no.uib.bccs.programDescription.ProgramDescriptionDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static no.uib.bccs.programDescription.ProgramDescriptionDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Builds a document from an existing DOM node. The DOM tree is read, not bound, so later
          // changes to the node are not reflected in the result.
          return (no.uib.bccs.programDescription.ProgramDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.uib.bccs.programDescription.ProgramDescriptionDocument.type, null );
        }
        
        public static no.uib.bccs.programDescription.ProgramDescriptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options. Null options match the one-argument form.
          return (no.uib.bccs.programDescription.ProgramDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, no.uib.bccs.programDescription.ProgramDescriptionDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static no.uib.bccs.programDescription.ProgramDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XMLBeans XMLInputStream. Stream-level failures come as
          // XMLStreamException, separate from XmlException.
          return (no.uib.bccs.programDescription.ProgramDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.uib.bccs.programDescription.ProgramDescriptionDocument.type, null );
        }
        
        public static no.uib.bccs.programDescription.ProgramDescriptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with options. Both exception kinds still apply.
          return (no.uib.bccs.programDescription.ProgramDescriptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, no.uib.bccs.programDescription.ProgramDescriptionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that events are checked against this document type as they are
          // read. Validation errors appear while the returned stream is consumed, not when it is
          // created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.uib.bccs.programDescription.ProgramDescriptionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options, for example an error listener that collects problems
          // instead of throwing.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, no.uib.bccs.programDescription.ProgramDescriptionDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

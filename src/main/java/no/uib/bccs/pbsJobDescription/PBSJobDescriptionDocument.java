package no.uib.bccs.pbsJobDescription;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one pbsJobDescription element.
 *
 * This is a complex type.
 */
public interface PBSJobDescriptionDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, from the type system found through
	 * this interface's own class loader. If the compiled schema type system is not on that
	 * loader's classpath, initialization fails and every use of this interface fails with it. The
	 * handle string must match the compiled type system exactly, so renaming it here without
	 * regenerating the schema breaks the lookup.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
		PBSJobDescriptionDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.sEE11729B20D67A966F27BB19F9B1631A")
		.resolveHandle("pbsjobdescription053fdoctype");

	/**
	 * Gets the "pbsJobDescription" element
	 */
	PBSJobDescription getPBSJobDescription();

	/**
	 * Sets the "pbsJobDescription" element
	 */
	void setPBSJobDescription(PBSJobDescription pbsJobDescription);

	/**
	 * Appends and returns a new empty "pbsJobDescription" element
	 */
	PBSJobDescription addNewPBSJobDescription();

	/**
	 * An XML pbsJobDescription.
	 *
	 * This is a complex type.
	 */
	public interface PBSJobDescription extends XmlObject
	{
		/**
		 * Uses the same compiled type system as the document type, looked up through this nested
		 * interface's class loader. The handle names the element type of pbsJobDescription, not
		 * the document type, so the two constants must not be swapped.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
				PBSJobDescription.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sEE11729B20D67A966F27BB19F9B1631A")
				.resolveHandle("pbsjobdescription6753elemtype");

		/**
		 * Gets the "PBSConfig" element
		 */
		PBSConfig getPBSConfig();

		/**
		 * Sets the "PBSConfig" element
		 */
		void setPBSConfig(PBSConfig pbsConfig);

		/**
		 * Appends and returns a new empty "PBSConfig" element
		 */
		PBSConfig addNewPBSConfig();

		/**
		 * Gets the "programDescription" element
		 */
		no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription getProgramDescription();

		/**
		 * Sets the "programDescription" element
		 */
		void setProgramDescription(no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription programDescription);

		/**
		 * Appends and returns a new empty "programDescription" element
		 */
		no.uib.bccs.programDescription.ProgramDescriptionDocument.ProgramDescription addNewProgramDescription();

		/**
		 * An XML PBSConfig.
		 *
		 * This is a complex type.
		 */
		public interface PBSConfig extends XmlObject
		{
			/**
			 * Resolves the element type for PBSConfig from the same type system. Because every
			 * constant in this file names the same system, all of them must be regenerated
			 * together when the schema changes.
			 */
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
					PBSConfig.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sEE11729B20D67A966F27BB19F9B1631A")
					.resolveHandle("pbsconfig0984elemtype");

			/**
			 * Gets the "memory" element
			 */
			int getMemory();

			/**
			 * Gets (as xml) the "memory" element
			 */
			org.apache.xmlbeans.XmlInt xgetMemory();

			/**
			 * Sets the "memory" element
			 */
			void setMemory(int memory);

			/**
			 * Sets (as xml) the "memory" element
			 */
			void xsetMemory(org.apache.xmlbeans.XmlInt memory);

			/**
			 * Gets the "PBSAccount" element
			 */
			java.lang.String getPBSAccount();

			/**
			 * Gets (as xml) the "PBSAccount" element
			 */
			org.apache.xmlbeans.XmlString xgetPBSAccount();

			/**
			 * Sets the "PBSAccount" element
			 */
			void setPBSAccount(java.lang.String pbsAccount);

			/**
			 * Sets (as xml) the "PBSAccount" element
			 */
			void xsetPBSAccount(org.apache.xmlbeans.XmlString pbsAccount);

			/**
			 * Gets the "walltime" element
			 */
			no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.PBSJobDescription.PBSConfig.Walltime getWalltime();

			/**
			 * Sets the "walltime" element
			 */
			void setWalltime(no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.PBSJobDescription.PBSConfig.Walltime walltime);

			/**
			 * Appends and returns a new empty "walltime" element
			 */
			no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.PBSJobDescription.PBSConfig.Walltime addNewWalltime();

			/**
			 * Gets the "directory" element
			 */
			java.lang.String getDirectory();

			/**
			 * Gets (as xml) the "directory" element
			 */
			org.apache.xmlbeans.XmlString xgetDirectory();

			/**
			 * Sets the "directory" element
			 */
			void setDirectory(java.lang.String directory);

			/**
			 * Sets (as xml) the "directory" element
			 */
			void xsetDirectory(org.apache.xmlbeans.XmlString directory);

			/**
			 * Gets the "numberOfCPUs" element
			 */
			int getNumberOfCPUs();

			/**
			 * Gets (as xml) the "numberOfCPUs" element
			 */
			org.apache.xmlbeans.XmlInt xgetNumberOfCPUs();

			/**
			 * Tells whether the "numberOfCPUs" element is set
			 */
			boolean isSetNumberOfCPUs();

			/**
			 * Sets the "numberOfCPUs" element
			 */
			void setNumberOfCPUs(int numberOfCPUs);

			/**
			 * Sets (as xml) the "numberOfCPUs" element
			 */
			void xsetNumberOfCPUs(org.apache.xmlbeans.XmlInt numberOfCPUs);

			/**
			 * Unsets the "numberOfCPUs" element
			 */
			void unsetNumberOfCPUs();

			/**
			 * Gets the "numberOfNodes" element
			 */
			no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.PBSJobDescription.PBSConfig.NumberOfNodes getNumberOfNodes();

			/**
			 * Tells whether the "numberOfNodes" element is set
			 */
			boolean isSetNumberOfNodes();

			/**
			 * Sets the "numberOfNodes" element
			 */
			void setNumberOfNodes(no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.PBSJobDescription.PBSConfig.NumberOfNodes numberOfNodes);

			/**
			 * Appends and returns a new empty "numberOfNodes" element
			 */
			no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.PBSJobDescription.PBSConfig.NumberOfNodes addNewNumberOfNodes();

			/**
			 * Unsets the "numberOfNodes" element
			 */
			void unsetNumberOfNodes();

			/**
			 * Gets the "shell" element. The shell used for the job.
			 */
			java.lang.String getShell();

			/**
			 * Gets (as xml) the "shell" element. The shell used for the job.
			 */
			org.apache.xmlbeans.XmlString xgetShell();

			/**
			 * Tells whether the "shell" element is set
			 */
			boolean isSetShell();

			/**
			 * Sets the "shell" element. The shell used for the job.
			 */
			void setShell(java.lang.String shell);

			/**
			 * Sets (as xml) the "shell" element. The shell used for the job.
			 */
			void xsetShell(org.apache.xmlbeans.XmlString shell);

			/**
			 * Unsets the "shell" element. The shell used for the job.
			 */
			void unsetShell();

			/**
			 * Gets the "isParallel" element. Tells whether or not job is parallel.
			 */
			boolean getIsParallel();

			/**
			 * Gets (as xml) the "isParallel" element. Tells whether or not job is parallel.
			 */
			org.apache.xmlbeans.XmlBoolean xgetIsParallel();

			/**
			 * Tells whether the "isParallel" element is set
			 */
			boolean isSetIsParallel();

			/**
			 * Sets the "isParallel" element. Tells whether or not job is parallel.
			 */
			void setIsParallel(boolean isParallel);

			/**
			 * Sets (as xml) the "isParallel" element. Tells whether or not job is parallel.
			 */
			void xsetIsParallel(org.apache.xmlbeans.XmlBoolean isParallel);

			/**
			 * Unsets the "isParallel" element. Tells whether or not job is parallel.
			 */
			void unsetIsParallel();

			/**
			 * Gets the "email" element
			 */
			no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.PBSJobDescription.PBSConfig.Email getEmail();

			/**
			 * Tells whether the "email" element is set
			 */
			boolean isSetEmail();

			/**
			 * Sets the "email" element
			 */
			void setEmail(no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.PBSJobDescription.PBSConfig.Email email);

			/**
			 * Appends and returns a new empty "email" element
			 */
			no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.PBSJobDescription.PBSConfig.Email addNewEmail();

			/**
			 * Unsets the "email" element
			 */
			void unsetEmail();

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				/**
				 * Creates a new, empty PBSConfig through the context type loader with no options.
				 * The cast is safe only because the loader is asked for PBSConfig.type.
				 */
				public static no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.PBSJobDescription.PBSConfig newInstance()
				{
					return (no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.PBSJobDescription.PBSConfig) XmlBeans
							.getContextTypeLoader().newInstance(
							no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.PBSJobDescription.PBSConfig.type, null);
				}

				/**
				 * Same as the no-argument form, but passes the given options to the loader.
				 */
				public static no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.PBSJobDescription.PBSConfig newInstance(XmlOptions options)
				{
					return (no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.PBSJobDescription.PBSConfig) XmlBeans
							.getContextTypeLoader().newInstance(
							no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.PBSJobDescription.PBSConfig.type, options);
				}

				/**
				 * Private so the factory holds only static methods and is never instantiated.
				 */
				private Factory() { } // No instance of this class allowed
			}

			/**
			 * An XML Walltime.
			 *
			 * This is a complex type.
			 */
			public interface Walltime extends XmlObject
			{
				/**
				 * Walltime is a complex element holding hours, minutes and seconds as three
				 * separate ints. None of its accessors has an isSet or unset method, so all three
				 * are treated as required children. A duration such as one and a half hours is
				 * stored as hours 1, minutes 30, seconds 0, not as a single count of seconds.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
						Walltime.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sEE11729B20D67A966F27BB19F9B1631A")
						.resolveHandle("walltime0211elemtype");

				/**
				 * Gets the "hours" element
				 */
				int getHours();

				/**
				 * Gets (as xml) the "hours" element
				 */
				org.apache.xmlbeans.XmlInt xgetHours();

				/**
				 * Sets the "hours" element
				 */
				void setHours(int hours);

				/**
				 * Sets (as xml) the "hours" element
				 */
				void xsetHours(org.apache.xmlbeans.XmlInt hours);

				/**
				 * Gets the "minutes" element
				 */
				int getMinutes();

				/**
				 * Gets (as xml) the "minutes" element
				 */
				org.apache.xmlbeans.XmlInt xgetMinutes();

				/**
				 * Sets the "minutes" element
				 */
				void setMinutes(int minutes);

				/**
				 * Sets (as xml) the "minutes" element
				 */
				void xsetMinutes(org.apache.xmlbeans.XmlInt minutes);

				/**
				 * Gets the "seconds" element
				 */
				int getSeconds();

				/**
				 * Gets (as xml) the "seconds" element
				 */
				org.apache.xmlbeans.XmlInt xgetSeconds();

				/**
				 * Sets the "seconds" element
				 */
				void setSeconds(int seconds);

				/**
				 * Sets (as xml) the "seconds" element
				 */
				void xsetSeconds(org.apache.xmlbeans.XmlInt seconds);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory
				{
					/**
					 * Creates an empty Walltime with no options. The required hours, minutes and
					 * seconds are not filled in here, so the caller must set all three before the
					 * document validates.
					 */
					public static no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.PBSJobDescription.PBSConfig.Walltime newInstance()
					{
						return (no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.PBSJobDescription.PBSConfig.Walltime) XmlBeans
								.getContextTypeLoader().newInstance(
								no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.PBSJobDescription.PBSConfig.Walltime.type, null);
					}

					/**
					 * Same as the no-argument form, but passes the given options to the loader.
					 */
					public static no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.PBSJobDescription.PBSConfig.Walltime newInstance(XmlOptions options)
					{
						return (no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.PBSJobDescription.PBSConfig.Walltime) XmlBeans
								.getContextTypeLoader().newInstance(
								no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.PBSJobDescription.PBSConfig.Walltime.type, options);
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML NumberOfNodes: an int value with an optional processorsPerNode.
			 */
			public interface NumberOfNodes extends org.apache.xmlbeans.XmlInt
			{
				/**
				 * NumberOfNodes extends XmlInt, so the element carries its own int value as text
				 * and also has an optional processorsPerNode child. For example, a value of 4 with
				 * processorsPerNode 2 describes four nodes with two processors each. Read the node
				 * count through the XmlInt value methods; getProcessorsPerNode only gives the
				 * child.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
						NumberOfNodes.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sEE11729B20D67A966F27BB19F9B1631A")
						.resolveHandle("numberofnodes10c7elemtype");

				/**
				 * Gets the "processorsPerNode" element
				 */
				int getProcessorsPerNode();

				/**
				 * Gets (as xml) the "processorsPerNode" element
				 */
				org.apache.xmlbeans.XmlInt xgetProcessorsPerNode();

				/**
				 * Tells whether the "processorsPerNode" element is set
				 */
				boolean isSetProcessorsPerNode();

				/**
				 * Sets the "processorsPerNode" element
				 */
				void setProcessorsPerNode(int processorsPerNode);

				/**
				 * Sets (as xml) the "processorsPerNode" element
				 */
				void xsetProcessorsPerNode(org.apache.xmlbeans.XmlInt processorsPerNode);

				/**
				 * Unsets the "processorsPerNode" element
				 */
				void unsetProcessorsPerNode();

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory
				{
					/**
					 * Creates an empty NumberOfNodes with no options. Its int value and
					 * processorsPerNode are both left unset until the caller sets them.
					 */
					public static no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.PBSJobDescription.PBSConfig.NumberOfNodes newInstance()
					{
						return (no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.PBSJobDescription.PBSConfig.NumberOfNodes) XmlBeans
								.getContextTypeLoader().newInstance(
								no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.PBSJobDescription.PBSConfig.NumberOfNodes.type, null);
					}

					/**
					 * Same as the no-argument form, but passes the given options to the loader.
					 */
					public static no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.PBSJobDescription.PBSConfig.NumberOfNodes newInstance(XmlOptions options)
					{
						return (no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.PBSJobDescription.PBSConfig.NumberOfNodes) XmlBeans
								.getContextTypeLoader().newInstance(
								no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.PBSJobDescription.PBSConfig.NumberOfNodes.type, options);
					}

					private Factory() { } // No instance of this class allowed
				}
			}

			/**
			 * An XML Email.
			 *
			 * This is a complex type.
			 */
			public interface Email extends XmlObject
			{
				/**
				 * Email groups one address with three boolean flags that choose when mail is sent.
				 * None of these members can be unset, so each must be present when an Email
				 * element exists, though the Email element itself is optional in PBSConfig.
				 */
				public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
						Email.class.getClassLoader(),
						"schemaorg_apache_xmlbeans.system.sEE11729B20D67A966F27BB19F9B1631A")
						.resolveHandle("email809celemtype");

				/**
				 * Gets the "emailAddress" element
				 */
				java.lang.String getEmailAddress();

				/**
				 * Gets (as xml) the "emailAddress" element
				 */
				org.apache.xmlbeans.XmlString xgetEmailAddress();

				/**
				 * Sets the "emailAddress" element
				 */
				void setEmailAddress(java.lang.String emailAddress);

				/**
				 * Sets (as xml) the "emailAddress" element
				 */
				void xsetEmailAddress(org.apache.xmlbeans.XmlString emailAddress);

				/**
				 * Gets the "emailOnBegin" element
				 */
				boolean getEmailOnBegin();

				/**
				 * Gets (as xml) the "emailOnBegin" element
				 */
				org.apache.xmlbeans.XmlBoolean xgetEmailOnBegin();

				/**
				 * Sets the "emailOnBegin" element
				 */
				void setEmailOnBegin(boolean emailOnBegin);

				/**
				 * Sets (as xml) the "emailOnBegin" element
				 */
				void xsetEmailOnBegin(org.apache.xmlbeans.XmlBoolean emailOnBegin);

				/**
				 * Gets the "emailOnEnd" element
				 */
				boolean getEmailOnEnd();

				/**
				 * Gets (as xml) the "emailOnEnd" element
				 */
				org.apache.xmlbeans.XmlBoolean xgetEmailOnEnd();

				/**
				 * Sets the "emailOnEnd" element
				 */
				void setEmailOnEnd(boolean emailOnEnd);

				/**
				 * Sets (as xml) the "emailOnEnd" element
				 */
				void xsetEmailOnEnd(org.apache.xmlbeans.XmlBoolean emailOnEnd);

				/**
				 * Gets the "emailOnAbort" element
				 */
				boolean getEmailOnAbort();

				/**
				 * Gets (as xml) the "emailOnAbort" element
				 */
				org.apache.xmlbeans.XmlBoolean xgetEmailOnAbort();

				/**
				 * Sets the "emailOnAbort" element
				 */
				void setEmailOnAbort(boolean emailOnAbort);

				/**
				 * Sets (as xml) the "emailOnAbort" element
				 */
				void xsetEmailOnAbort(org.apache.xmlbeans.XmlBoolean emailOnAbort);

				/**
				 * A factory class with static methods for creating instances
				 * of this type.
				 */
				public static final class Factory
				{
					/**
					 * Creates an empty Email with no options. The address and all three flags must
					 * be set by the caller.
					 */
					public static no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.PBSJobDescription.PBSConfig.Email newInstance()
					{
						return (no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.PBSJobDescription.PBSConfig.Email) XmlBeans
								.getContextTypeLoader().newInstance(
								no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.PBSJobDescription.PBSConfig.Email.type, null);
					}

					/**
					 * Same as the no-argument form, but passes the given options to the loader.
					 */
					public static no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.PBSJobDescription.PBSConfig.Email newInstance(XmlOptions options)
					{
						return (no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.PBSJobDescription.PBSConfig.Email) XmlBeans
								.getContextTypeLoader().newInstance(
								no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.PBSJobDescription.PBSConfig.Email.type, options);
					}

					private Factory() { } // No instance of this class allowed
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
			 * Creates a detached, empty pbsJobDescription. To place it inside a document, use
			 * addNewPBSJobDescription on the document instead.
			 */
			public static no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.PBSJobDescription newInstance()
			{
				return (no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.PBSJobDescription) XmlBeans.getContextTypeLoader()
						.newInstance(no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.PBSJobDescription.type, null);
			}

			/**
			 * Same as the no-argument form, but passes the given options to the loader.
			 */
			public static no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.PBSJobDescription newInstance(XmlOptions options)
			{
				return (no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.PBSJobDescription) XmlBeans.getContextTypeLoader()
						.newInstance(no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.PBSJobDescription.type, options);
			}

			private Factory() { } // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document with no root element yet. Call addNewPBSJobDescription to
		 * build the content.
		 */
		public static no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument newInstance()
		{
			return (no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(
					no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but passes the given options to the loader.
		 */
		public static no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument newInstance(XmlOptions options)
		{
			return (no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance(
					no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument parse(java.lang.String xmlAsString)
				throws XmlException
		{
			// Every parse overload hands the input to the context type loader along with the
			// document type. Input whose root does not match that type causes an XmlException
			// rather than a wrongly typed object, so the cast that follows holds.
			return (no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
					no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.type, null);
		}

		/**
		 * Same as the string parse above, with options passed on to the loader.
		 */
		public static no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			return (no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
					no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.type, options);
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument parse(File file)
				throws XmlException, IOException
		{
			// Reading the file can fail with an IOException, which is separate from an
			// XmlException for content that is not well formed or does not match the type.
			return (no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(file,
					no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.type, null);
		}

		/**
		 * Same as the file parse above, with options passed on to the loader.
		 */
		public static no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(file,
					no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.type, options);
		}

		/**
		 * @param url the URL from which to load an xml document
		 */
		public static no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument parse(URL url)
				throws XmlException, IOException
		{
			// Opens and reads the URL, so network or access failures show up as an IOException.
			return (no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(url,
					no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.type, null);
		}

		/**
		 * Same as the URL parse above, with options passed on to the loader.
		 */
		public static no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException
		{
			return (no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(url,
					no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.type, options);
		}

		/**
		 * @param is the InputStream that has to parsed into an xml document
		 */
		public static no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument parse(InputStream is)
				throws XmlException, IOException
		{
			// Reads the stream through the loader, which handles character decoding.
			return (no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(is,
					no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.type, null);
		}

		/**
		 * Same as the stream parse above, with options passed on to the loader.
		 */
		public static no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(is,
					no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.type, options);
		}

		/**
		 * @param r the Reader that has to be parsed into an xml document
		 */
		public static no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument parse(Reader r)
				throws XmlException, IOException
		{
			// Reads characters that the caller has already decoded.
			return (no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(r,
					no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.type, null);
		}

		/**
		 * Same as the reader parse above, with options passed on to the loader.
		 */
		public static no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(r,
					no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.type, options);
		}

		/**
		 * @param sr a StAX reader positioned on the xml document
		 */
		public static no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument parse(XMLStreamReader sr)
				throws XmlException
		{
			// Parses from the reader's current position and declares only XmlException, with no
			// IOException.
			return (no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
					no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.type, null);
		}

		/**
		 * Same as the StAX parse above, with options passed on to the loader.
		 */
		public static no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
					no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.type, options);
		}

		/**
		 * @param node A custom Dom node that was created outside of the XML Beans
		 */
		public static no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument parse(Node node)
				throws XmlException
		{
			// Builds the document from an existing DOM node.
			return (no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(node,
					no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.type, null);
		}

		/**
		 * Same as the node parse above, with options passed on to the loader.
		 */
		public static no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(node,
					no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.type, options);
		}

		/**
		 * @param xis the XML input stream that has to be parsed into an xml document
		 */
		public static no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Uses the XmlBeans XMLInputStream type, so stream errors are reported as that
			// package's XMLStreamException, not the StAX one.
			return (no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
					no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.type, null);
		}

		/**
		 * Same as the XMLInputStream parse above, with options passed on to the loader.
		 */
		public static no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return (no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
					no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.type, options);
		}

		/**
		 * Wraps the XML stream in one that validates against this type
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{
			// Returns a wrapping stream that checks events against the document type as they are
			// read, so content errors appear while the stream is consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.type, null);
		}

		/**
		 * Same as the wrapping method above, with options passed on to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					no.uib.bccs.pbsJobDescription.PBSJobDescriptionDocument.type, options);
		}

		/**
		 * Private so the factory holds only static methods and is never instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}

/*
 * Loads and caches Class objects for the ProgramOutputDocument type constants, with one static
 * field per nested type filled on first use, and rethrows ClassNotFoundException as
 * NoClassDefFoundError.
 */
package no.uib.bccs.programOutput;

class ProgramOutputDocumentHelper
{
    static Class classForName( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException e )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause( e );
        }
    }

    static Class classProgramOutputDocument;

    static Class classProgramOutputDocumentProgramOutput;

    static Class classProgramOutputDocumentProgramOutputOutputFiles;
}

/*
 * Holds fixed build metadata as constants, returns each through a static getter, and joins several
 * of them into a single human-readable version line.
 */
package edu.sc.seis.TauP;

public class BuildVersion {
    private static final String version = "2.7.0-SNAPSHOT5";
    private static final String name = "TauP";
    private static final String group = "edu.sc.seis";
    private static final String date = "2024-02-29T14:25:11Z";
    private static final String git_revision = "883";
    private static final String git_short_sha = "afb1d45";
    private static final String git_sha = "afb1d4562c0e3b891f16317d8eb16d3a0cf14d48";
    private static final String git_date = "2023-09-29T19:42:58-04:00";
    
    public static String getVersion() {return version;}
    public static String getName() {return name;}
    public static String getGroup() {return group;}
    public static String getDate() {return date;}
    public static String getGitRevision() {return git_revision;}
    public static String getGitShortSha() {return git_short_sha;}
    public static String getGitSha() {return git_sha;}
    public static String getGitDate() {return git_date;}
    
	public static String getDetailedVersion() {
		// Fields are colon-joined as group:name:version, and a space separates that from the build
		// date.
		String out = getGroup()+":"+getName()+":"+ getVersion()+" "+getDate();
		// The short commit id and revision are appended in parentheses only when the revision is
		// non-empty, so an empty revision leaves just the base line.
		if(git_revision.length() > 0 ) {
			out += " ("+getGitRevision()+" "+getGitShortSha()+")";
		}
		return out;
	}
}

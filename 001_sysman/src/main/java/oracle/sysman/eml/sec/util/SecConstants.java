package oracle.sysman.eml.sec.util;

/**
 * Marks the repository security tools; they share no constant yet.
 */
public interface SecConstants
{
}

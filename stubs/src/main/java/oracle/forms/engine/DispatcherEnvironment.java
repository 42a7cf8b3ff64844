/*
 * Stand-in for the forms client runtime's host environment of a dispatcher: the applet's
 * parameters and the applet itself.
 */
package oracle.forms.engine;

public interface DispatcherEnvironment
{
  public String getParameter(String name);

  public Main getApplet();
}

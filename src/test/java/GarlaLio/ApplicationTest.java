/*
 * JUnit checks of Application tokens, for objects made locally, rebuilt from an interface pointer,
 * or made by host name.
 */
package GarlaLio;

import org.junit.*;

public class ApplicationTest extends Assert
{
@Test
public void local()
{
Application app = new Application();
assertEquals(1000, app.IApplication_GetToken(1));
assertEquals(2001, app.IApplication_GetToken(2));
// Rebuilds an Application from the first object's interface pointer and expects the token sequence
// to carry on.
assertEquals(3002, new Application(app.IApplication_GetInterfacePtr(), "IApplication").IApplication_GetToken(3));
}

@Test
public void remote()
{
assertEquals(1000, new Application("localhost").IApplication_GetToken(1));
// An unknown host is expected to yield a zero interface pointer rather than an exception.
assertEquals(0, new Application("unknown").IApplication_GetInterfacePtr());
}
}

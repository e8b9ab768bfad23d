/*
 * Contract for getting integer tokens by type and a raw native interface pointer.
 */
package GarlaLio;

public interface IApplication
{

public int IApplication_GetToken(int TokenType);

public long IApplication_GetInterfacePtr();

}

// Stand-in for the GarlaLio COM server, which does not run here: serves Application in this process.
#include <cstring>

struct IApplication
{
int refs = 1, issued = 0;
void AddRef() { refs++; }
void Release() { if (!--refs) delete this; }
int GetToken(int TokenType) { return TokenType * 1000 + issued++; }
};

inline IApplication *CreateApplication(const char *server)
{
return !server || !strcmp(server, "localhost") ? new IApplication : 0;
}

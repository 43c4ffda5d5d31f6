// Stand-in for the haze library's HazeStyle under the invented name app.xposed.SheetController (a k9.s_2);
// app.xposed.ContainerStyle is the instance the code builds.
package app.xposed;

public class SheetController extends k9.s_2 {
}

// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap_androidKt (Bitmap.asImageBitmap) under its real name.
@file:JvmName("AndroidImageBitmapKt")

package androidx.compose.ui.graphics

fun android.graphics.Bitmap.asImageBitmap(): standin.graphics.BitmapImage = standin.graphics.BitmapImage(this)

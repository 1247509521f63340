/*
 * Handles a click that either opens a local PDF or starts its download, choosing the path by the
 * type code. Type 0, and any type other than 1, checks whether the given file exists. If it does,
 * the file is opened with an ACTION_VIEW intent; if not, MainDownload is launched with the model's
 * u and cn as the "fileurl" and "filename" extras. Type 1 runs inside MainDownload: it updates the
 * activity's views, enqueues the download with the system DownloadManager and passes the id to a
 * DownloadPoller on a new thread. The three constructor values are typed Any and cast in each
 * branch, so callers must pass what that branch expects.
 */
package app.download

import android.app.DownloadManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.view.View
import android.widget.Toast
import androidx.core.content.FileProvider
import app.download.ChapterViewHolder
import app.screens.DownloadPoller
import app.screens.ModelViewHolder
import com.calratro.bsc_notes.ui.MainDownload
import com.calratro.bsc_notes.ui.Model
import java.io.File

/**
 * What each parameter holds depends on type. For the file-opening branches, viewHolder carries the
 * File, fileURL the view holder and fileName a Model. For type 1, viewHolder is the MainDownload
 * activity, and fileURL and fileName are the URL and name Strings. Any other combination fails
 * with ClassCastException in onClick.
 */
class DownloadClickListener(
    private val viewHolder: Any,
    private val fileURL: Any,
    private val fileName: Any,
    private val type:Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        when (type) {
            0 -> {
                val holder = fileURL as ModelViewHolder
                val filenmae = viewHolder as File
                val newModel:Model =fileName as Model
                if (filenmae.exists()){
                    // The thumbnail is shown only while the file is on disk. The else path below
                    // hides it again.
                    holder.thumbnail.visibility = View.VISIBLE
                    //Open File
                    val intent: Intent
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        val newFile = File(filenmae.toString())
                        val fileUriOuter = FileProvider.getUriForFile(
                            holder.primaryButton.context,
                            holder.primaryButton.context.packageName + ".provider", newFile
                        )
                        intent = Intent(Intent.ACTION_VIEW)
                        intent.data = fileUriOuter
                        intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                    } else {
                        val newFile = File(filenmae.toString())
                        intent = Intent(Intent.ACTION_VIEW)
                        intent.setDataAndType(
                            Uri.fromFile(newFile),
                            "application/pdf"
                        )
                        // Before API 24 a plain file Uri is allowed, so the PDF type is set
                        // explicitly. NO_HISTORY keeps the viewer out of the back stack.
                        intent.flags = Intent.FLAG_ACTIVITY_NO_HISTORY
                    }
                    holder.primaryButton.context.startActivity(intent)
                } else {
                    holder.thumbnail.visibility = View.GONE
                    val downloadLayout = Intent(holder.primaryButton.context, MainDownload::class.java)
                    downloadLayout.putExtra("fileurl", newModel.u)
                    downloadLayout.putExtra("filename", newModel.cn)
                    // NEW_TASK lets startActivity work even when the button's context is not an
                    // Activity.
                    downloadLayout.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    holder.primaryButton.context.startActivity(downloadLayout)
                }
            }
            1 -> {
                // The URL and file name arrive as Strings, and viewHolder must be the MainDownload
                // activity whose views are changed below.
                val filenameCom = fileURL as String
                val newModel:String =fileName as String
                val downloadLayout = viewHolder as MainDownload
                Toast.makeText(downloadLayout, "Downloading (Check notification)", Toast.LENGTH_SHORT).show()
                downloadLayout.btnProgressBar.visibility = View.INVISIBLE
                downloadLayout.download2.visibility = View.VISIBLE
                // The !! throws NullPointerException if statusText has not been set on the
                // activity.
                downloadLayout.statusText!!.text = "Wait 5 Second"
                val filename = newModel
                val urlp = filenameCom
                downloadLayout.apply {
                    // Inside apply, getSystemService and folderName resolve against the
                    // MainDownload instance. So the destination folder comes from that activity.
                    fun download() {
                        val dm = getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
                        // Mobile and Wi-Fi networks are allowed and roaming is excluded. The file lands
                        // in the app's external files dir under folderName with ".pdf" appended,
                        // e.g. "Unit 1" becomes "Unit 1.pdf".
                        val request: DownloadManager.Request =
                            DownloadManager.Request(Uri.parse(urlp))
                                .setAllowedOverRoaming(false)
                                .setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE or DownloadManager.Request.NETWORK_WIFI)
                                .setAllowedOverMetered(true)
                                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE)
                                .setDestinationInExternalFilesDir(
                                    downloadLayout.applicationContext,
                                    folderName,
                                    "$filename.pdf"
                                )

                        // The id returned by enqueue is the only handle to this download, and the
                        // poller uses it to follow progress.
                        val id = dm.enqueue(request)

                        // Polling runs on its own thread, so the click handler returns at once
                        // instead of blocking the UI thread.
                        Thread(DownloadPoller(id, dm, downloadLayout, filename)).start()
                    }

                    // An exception from building or enqueuing the request, such as a malformed
                    // URL, is shown as a toast. The views changed above are not reset.
                    try {
                        download()
                    } catch (e: Exception) {
                        Toast.makeText(downloadLayout, e.message, Toast.LENGTH_SHORT).show()
                    }
                }
            }
            else -> {
                // Every type other than 0 and 1 ends up here. It behaves like type 0 but uses a
                // ChapterViewHolder, toggling deleteButton and taking its context from
                // buttonTextOnline.
                val holder = fileURL as ChapterViewHolder
                val filenmae = viewHolder as File
                val newModel :Model=fileName as Model
                if (filenmae.exists()){
                    holder.deleteButton.visibility = View.VISIBLE
                    //Open File
                    val intent: Intent
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        val newFile = File(filenmae.toString())
                        val fileUriOuter = FileProvider.getUriForFile(
                            holder.buttonTextOnline.context,
                            holder.buttonTextOnline.context.packageName + ".provider", newFile
                        )
                        intent = Intent(Intent.ACTION_VIEW)
                        intent.data = fileUriOuter
                        intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
                    } else {
                        val newFile = File(filenmae.toString())
                        intent = Intent(Intent.ACTION_VIEW)
                        intent.setDataAndType(
                            Uri.fromFile(newFile),
                            "application/pdf"
                        )
                        intent.flags = Intent.FLAG_ACTIVITY_NO_HISTORY
                    }
                    holder.buttonTextOnline.context.startActivity(intent)
                } else {
                    holder.deleteButton.visibility = View.GONE
                    val downloadLayout = Intent(holder.buttonTextOnline.context, MainDownload::class.java)
                    downloadLayout.putExtra("fileurl", newModel.u)
                    downloadLayout.putExtra("filename", newModel.cn)
                    downloadLayout.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    holder.buttonTextOnline.context.startActivity(downloadLayout)
                }
            }
        }
    }

}

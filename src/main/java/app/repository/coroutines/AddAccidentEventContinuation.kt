/*
 * Submits an accident event built from the constructor fields. run reads the employee id from the
 * preferences flow and builds an IxteTorReqDTO with it. It then turns each image file into an
 * array element that carries a Content-Disposition header. The DTO is serialized through
 * repo.jsonSerializer into a byte body. The part array and the body go to
 * repo.apiService.addAccidentEvent, whose result is returned unchanged as Any.
 */
package app.repository.coroutines

import app.repository.coroutines.IxteTorRepository as IxteTorRepo
import com.example.vehiclemis.repository.network.dto.IxteTorReqDTO
import a0.FlowFirst as f0_2
import java.io.File
import java.nio.charset.Charset

class AddAccidentEventContinuation(
    private val repo: IxteTorRepo,
    private val vehicle_id: Int,
    private val remarks: String,
    private val place: String,
    private val created_by: String,
    private val contact_person_name: String,
    private val contact_person_number: String,
    private val date: String,
    private val time: String,
    private val images: List<File>
) {
    suspend fun run(): Any {
        val preference = repo.preferences.employeeIdFlow()
        // A value that is not a Number fails the cast with ClassCastException, so no request work
        // is done.
        val employeeId = (f0_2.a0(preference) as Number).toInt()

        val dto = IxteTorReqDTO(
            employeeId,
            vehicle_id,
            remarks,
            place,
            created_by,
            contact_person_name,
            contact_person_number,
            date,
            time
        )

        // Parts keep the order of images, and an empty list gives an empty array.
        val parts = images.map { file ->
            val name = file.name
            val media = ge.e_2.a("image/*")
            val body = fe.a0_2(file, media)
            // Content-Disposition value with quoted field and file names
            val disposition = StringBuilder("form-data; name=")
            fe.w_2.b_2.a(disposition, "file")
            if (name != null) {
                disposition.append("; filename=")
                fe.w_2.b_2.a(disposition, name)
            }
            val headers = fe.s_2.a_2()
            headers.c("Content-Disposition", disposition.toString())
            fe.w_2.c_2.a_2.a(headers.d(), body)
        }.toTypedArray()

        val json = repo.jsonSerializer.g(dto)
        val charsetAndType = ge.a_2.a(ge.e_2.a("text/plain"))
        // The pair's first element is the charset used by toByteArray below, and its second
        // element becomes the body's media type, which may be null.
        val charset = charsetAndType.first as Charset
        val mediaType = charsetAndType.second as fe.v_2?
        val bytes = json.toByteArray(charset)
        val length = bytes.size
        ge.j_2.a(bytes.size, 0, length)
        val x = ge.f_2(mediaType, bytes, length, 0)

        return repo.apiService.addAccidentEvent(
            parts,
            x
        )
    }
}

package app.wiki.editor

import accessmanagement.AccessGroupResponse
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ui.components.LoadingIndicator
import app.ui.components.TopBars
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.flow.StateFlow
import unnamed.LoadingState
import unnamed.UiStateError

/**
 * The access management screen's content (TitledScreen): the groups tree loaded on entry; a click on a group makes it
 * the parent of what is added, or, with "link", the group that is linked. The form sends through [SubmitAction]:
 * mode 0 adds a group (or links the picked group under the parent), mode 1 adds an access with its description (or
 * links the picked group to the role whose id is typed; the id field it reads is the parent's, or the role's when linking).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun AccessManagementContent(title: String, model: EditorViewModel) {
    val navigator = LocalNavigator.currentOrThrow
    LaunchedEffect(model) { model.launchRefresh() }
    val status = (model.items as StateFlow<Any?>).collectAsState()
    val tree = (model.selected as StateFlow<Any?>).collectAsState()
    val open = remember { mutableStateOf(false) }
    val mode = remember { mutableStateOf(0) }
    val picked = remember { mutableStateOf<AccessGroupResponse?>(null) }
    val name = remember { mutableStateOf("") }
    val nameEn = remember { mutableStateOf("") }
    val description = remember { mutableStateOf("") }
    val parentId = remember { mutableStateOf(1L) }
    val roleId = remember { mutableStateOf(0L) }
    val internal = remember { mutableStateOf(false) }
    val linking = remember { mutableStateOf(false) }
    Column {
        TopBars.topBar(title = title, onBack = { navigator.pop() })
        when (val shown = status.value) {
            is UiStateError -> Text(shown.message)
            LoadingState.INSTANCE -> LoadingIndicator()
        }
        for (group in tree.value as List<AccessGroupResponse>) GroupNode(group, 0) { clicked ->
            if (linking.value) picked.value = clicked else parentId.value = clicked.id
        }
        Row {
            Button(onClick = { mode.value = 0; picked.value = null; linking.value = false; open.value = true }) { Text("گروه جدید") }
            Button(onClick = { mode.value = 1; picked.value = null; linking.value = false; open.value = true }) { Text("دسترسی جدید") }
            Button(onClick = { mode.value = 1; picked.value = null; linking.value = true; open.value = true }) { Text("اتصال به نقش") }
        }
        if (open.value) {
            if (linking.value) {
                Text(picked.value?.name ?: "گروه را انتخاب کنید")
                OutlinedTextField(if (roleId.value == 0L) "" else roleId.value.toString(), { roleId.value = it.toLongOrNull() ?: 0L },
                    label = { Text("شناسه نقش") })
            } else {
                OutlinedTextField(name.value, { name.value = it }, label = { Text("اسم فارسی") })
                OutlinedTextField(nameEn.value, { nameEn.value = it }, label = { Text("اسم انگلیسی") })
                if (mode.value == 1) OutlinedTextField(description.value, { description.value = it }, label = { Text("توضیحات") })
            }
            Button(onClick = {
                SubmitAction(model, open as X.Y_2, mode as X.Y_2, picked as X.Y_2, name as X.Y_2, nameEn as X.Y_2,
                    (if (linking.value) roleId else parentId) as X.Y_2, internal as X.Y_2, description as X.Y_2).invoke()
            }) { Text("ثبت") }
        }
    }
}

/** One group of the tree and, indented below it, its own groups; a click calls [onClick] with the group. */
@Suppress("UNCHECKED_CAST")
@Composable
private fun GroupNode(group: AccessGroupResponse, depth: Int, onClick: (AccessGroupResponse) -> Unit) {
    Text("  ".repeat(depth) + (group.name ?: ""), Modifier.clickable { onClick(group) })
    for (child in (group.groups as List<AccessGroupResponse>?).orEmpty()) GroupNode(child, depth + 1, onClick)
}

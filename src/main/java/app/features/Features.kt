package app.features

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.material3.Icon
import app.ui.icons.DeleteIcon

/** An editable feature list: titled sections of name/value rows. */
data class FeatureForm(val sections: List<FeatureSection>?)

data class FeatureSection(val title: String, val fields: List<FeatureField>?)

/** One row: its name and its value ("true"/"false" for a yes/no feature), both edited in place. */
class FeatureField(val name: MutableState<String>, val value: MutableState<String?>)

/** The model of the feature form: adds and removes rows of a section. */
interface FeaturesViewModel {
    fun addField(form: MutableState<FeatureForm?>, section: FeatureSection)

    fun removeField(form: MutableState<FeatureForm?>, section: FeatureSection, field: FeatureField)
}

val RemoveFieldIconContent: @Composable () -> Unit = { Icon(DeleteIcon, "") }

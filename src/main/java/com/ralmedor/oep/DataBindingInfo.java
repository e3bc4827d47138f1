/*
 * Empty class that only carries the data binding build-info annotation for this package.
 */
package com.ralmedor.oep;

import androidx.databinding.BindingBuildInfo;

@BindingBuildInfo
public class DataBindingInfo {

}

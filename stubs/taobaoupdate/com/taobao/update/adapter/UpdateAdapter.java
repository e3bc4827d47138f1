// Stand-in for the Aliyun (EMAS) update SDK's default platform adapter.
package com.taobao.update.adapter;

public class UpdateAdapter {
}

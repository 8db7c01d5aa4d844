/*
 * Declares one lookup that returns a user snapshot for an indempotentId, wrapped in Response.
 */
package com.jalvivia.sdzz.admin.client;

import com.jalvivia.common.api.Response;
import com.jalvivia.sdzz.admin.client.vo.UserSnapshotVo;

public interface SdzzUserTradeSnapshotService {

    Response<UserSnapshotVo> getTradeUserSnapInfo(String indempotentId);
}

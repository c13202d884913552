package com.galvolio.respones
